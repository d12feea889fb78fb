/*
 * Runs a working value through steps. advance or offset add one, enable, join and shuffle load or
 * alter it, and commit, dump, enqueue, flush, seal or sync copy it into saved. rebuild, refresh
 * and update write value + saved into result, and load, poll or restore bring saved back into
 * value. Text is only ever replaced, never appended. clear, initialize and reset zero value and
 * null text but leave saved, result and active as they are.
 */
package probes;

public class ProbeStepOne {
    private long value;
    private String text;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private String category;
    public void setCategory(String category) { this.category = category; }

    private String comment;
    public void setComment(String comment) { this.comment = comment; }

    private String description;
    public void setDescription(String description) { this.description = description; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private String key;
    public void setKey(String key) { this.key = key; }

    private String name;
    public void setName(String name) { this.name = name; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private long serial;
    public void setSerial(long serial) { this.serial = serial; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private long total;
    public void setTotal(long total) { this.total = total; }

    public void advance() { value++; }
    public void attach(String v) { active = true; text = v; }
    public void clear() { value = 0; text = null; }
    public void commit() { saved = value; }
    public void dump() { saved = value; }
    public void enable(long v) { active = true; value = v; }
    public void enqueue() { saved = value; }
    public void find(String v) { text = v; }
    public void finish() { active = false; }
    public void flush() { saved = value; }
    /**
     * flush(String) replaces text and leaves saved alone, unlike flush(), which copies value into
     * saved.
     */
    public void flush(String v) { text = v; }
    public void initialize() { value = 0; text = null; }
    public void join(long v) { active = true; value = v; }
    public void limit(String v) { text = v; }
    public void load() { value = saved; }
    public void offset() { value++; }
    public void poll() { value = saved; }
    public void prepare() { active = true; }
    public void read(String v) { text = v; }
    public void rebuild() { result = value + saved; }
    public void refresh() { result = value + saved; }
    public void reset() { value = 0; text = null; }
    public void restore() { value = saved; }
    public void rewind() { value = 0; }
    public void seal() { saved = value; }
    /**
     * XOR with the argument, so applying the same v twice restores the original: 6 ^ 3 is 5, and 5
     * ^ 3 is 6 again.
     */
    public void shuffle(long v) { value ^= v; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { saved = value; }
    public void update() { result = value + saved; }
    public void validate() { valid = value >= 0; }
    /**
     * Truncates to the low 32 bits with sign extension, so 2147483648 becomes -2147483648.
     */
    public void wrap() { value = (int) value; }
}
