/*
 * Bundles plain descriptive fields with a value, saved and result trio: setters store descriptive
 * data, while the verbs move a long value, copy it to or from saved, and publish value or value
 * plus saved into result. text is set by index and label or grown by weigh; flag and active are
 * switched directly.
 */
package probes;

public class BufferProbe {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    /**
     * Setters from here down store their argument unchanged, with no range or null checks.
     */
    private long checksum;
    public void setChecksum(long checksum) { this.checksum = checksum; }

    private long deadline;
    public void setDeadline(long deadline) { this.deadline = deadline; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private long endTime;
    public void setEndTime(long endTime) { this.endTime = endTime; }

    private String key;
    public void setKey(String key) { this.key = key; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String note;
    public void setNote(String note) { this.note = note; }

    private int offset;
    public void setOffset(int offset) { this.offset = offset; }

    private long ownerId;
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }

    private String path;
    public void setPath(String path) { this.path = path; }

    private boolean pinned;
    public void setPinned(boolean pinned) { this.pinned = pinned; }

    private int retries;
    public void setRetries(int retries) { this.retries = retries; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private boolean selected;
    public void setSelected(boolean selected) { this.selected = selected; }

    private int size;
    public void setSize(int size) { this.size = size; }

    private long startTime;
    public void setStartTime(long startTime) { this.startTime = startTime; }

    private String summary;
    public void setSummary(String summary) { this.summary = summary; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private int threshold;
    public void setThreshold(int threshold) { this.threshold = threshold; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private int weight;
    public void setWeight(int weight) { this.weight = weight; }

    /**
     * advance and tick both add one; at Long.MAX_VALUE the value wraps to Long.MIN_VALUE.
     */
    public void advance() { value++; }
    public void announce(long v) { value = v; }
    public void check() { valid = value >= 0; }
    /**
     * clear, initialize and reset do the same thing and leave saved, result, active and valid
     * untouched.
     */
    public void clear() { value = 0; text = null; flag = false; }
    public void close() { active = false; }
    public void commit() { saved = value; }
    public void configure(int v) { value = v; }
    public void finish() { active = false; }
    public void flush() { saved = value; }
    public void index(String v) { text = v; }
    public void initialize() { value = 0; text = null; flag = false; }
    public void label(String v) { text = v; }
    public void load() { value = saved; }
    public void mark(boolean v) { flag = v; }
    /**
     * Clamps negatives to zero and leaves other values alone, so -7 becomes 0 and 7 stays 7.
     */
    public void normalize() { if (value < 0) value = 0; }
    public void nudge(boolean v) { flag ^= v; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { active = true; }
    public void query() { result = value; }
    public void rebuild() { result = value + saved; }
    public void refresh() { result = value + saved; }
    public void register() { active = true; }
    public void release() { active = false; }
    public void reload() { value = saved; }
    public void reset() { value = 0; text = null; flag = false; }
    public void resize(int v) { value = v; }
    public void resume() { active = true; }
    /**
     * Inverted: revoke(true) clears active and revoke(false) sets it.
     */
    public void revoke(boolean v) { active = !v; }
    public void rewind() { value = 0; }
    public void scale(long v) { value *= v; }
    /**
     * Arithmetic shift halves, rounding toward negative infinity and keeping the sign: 5 becomes 2
     * and -3 becomes -2.
     */
    public void shift() { value >>= 1; }
    public void sort() { result = value; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { saved = value; }
    public void tick() { value++; }
    /**
     * XOR with the argument: toggle(true) flips the flag, toggle(false) keeps it; mark sets it
     * outright.
     */
    public void toggle(boolean v) { flag ^= v; }
    public void update() { result = value + saved; }
    /**
     * Zero counts as valid; only negative values fail.
     */
    public void validate() { valid = value >= 0; }
    /**
     * Appends to text, starting fresh when text is null: weigh("a") then weigh("b") yields "ab".
     * Java string concatenation turns a null argument into the text "null" once text is set.
     */
    public void weigh(String v) { text = text == null ? v : text + v; }
}
