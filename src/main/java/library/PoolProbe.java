/*
 * One long value is the working number, with a saved snapshot, a result, a text, a flag and the
 * active and valid booleans around it. The snapshot methods dump, enqueue, flush, mark, save,
 * seal, settle and sync copy value into saved. load and read copy it back, and merge adds it in.
 * check, validate and verify all set valid to value >= 0. adjust, compact, normalize and trim
 * raise a negative value to 0.
 */
package library;

public class PoolProbe {
    /**
     * The working number that every mutator reads or changes; it starts at 0.
     */
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    /**
     * Written only by hash, rebuild and scan; no method here reads it back.
     */
    private long result;
    /**
     * Snapshot of value, read back by load, read, merge and rebuild.
     */
    private long saved;

    private int count;
    public void setCount(int count) { this.count = count; }

    private int depth;
    public void setDepth(int depth) { this.depth = depth; }

    private String description;
    public void setDescription(String description) { this.description = description; }

    private String format;
    public void setFormat(String format) { this.format = format; }

    private String group;
    public void setGroup(String group) { this.group = group; }

    private int height;
    public void setHeight(int height) { this.height = height; }

    private int index;
    public void setIndex(int index) { this.index = index; }

    private long mask;
    public void setMask(long mask) { this.mask = mask; }

    private long sequence;
    public void setSequence(long sequence) { this.sequence = sequence; }

    private String source;
    public void setSource(String source) { this.source = source; }

    private String target;
    public void setTarget(String target) { this.target = target; }

    private String topic;
    public void setTopic(String topic) { this.topic = topic; }

    private long total;
    public void setTotal(long total) { this.total = total; }

    private String type;
    public void setType(String type) { this.type = type; }

    private boolean verbose;
    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    private int width;
    public void setWidth(int width) { this.width = width; }

    public void acquire() { active = true; }
    public void adjust() { if (value < 0) value = 0; }
    public void advance() { value++; }
    public void attach(int v) { active = true; value = v; }
    public void check() { valid = value >= 0; }
    /**
     * Resets value, text and flag but leaves saved, result, active and valid alone, so load right
     * after clear brings back the last snapshot.
     */
    public void clear() { value = 0; text = null; flag = false; }
    public void compact() { if (value < 0) value = 0; }
    /**
     * delay, pad, revise and vary add an int to value, as nudge adds a long. For example, value 5
     * with delay(-8) gives -3, which check then marks invalid.
     */
    public void delay(int v) { value += v; }
    public void drain() { value = 0; }
    public void dump() { saved = value; }
    public void enqueue() { saved = value; }
    public void fix(long v) { value = v; }
    public void flush() { saved = value; }
    /**
     * Long.hashCode XORs the high and low 32-bit halves. So 1 gives 1, and -1 gives 0 because both
     * halves are all ones.
     */
    public void hash() { result = Long.hashCode(value); }
    public void ignore(String v) { active = false; text = v; }
    public void invert() { flag = !flag; }
    public void join() { active = true; }
    public void keep(String v) { text = v; }
    public void label(String v) { text = v; }
    public void load() { value = saved; }
    public void lock(boolean v) { active = v; }
    public void mark() { saved = value; }
    public void mark(String v) { text = v; }
    /**
     * merge changes value itself, while rebuild only writes the sum into result. Value 3, then
     * save, merge, merge ends at 9.
     */
    public void merge() { value += saved; }
    public void normalize() { if (value < 0) value = 0; }
    public void nudge(long v) { value += v; }
    public void open() { active = true; }
    public void pad(int v) { value += v; }
    public void prepare() { active = true; }
    public void read() { value = saved; }
    public void rebuild() { result = value + saved; }
    public void rename(String v) { text = v; }
    /**
     * XOR with the argument flips flag only for true and leaves it unchanged for false, so
     * reserve(true) acts like invert.
     */
    public void reserve(boolean v) { flag ^= v; }
    public void resize(int v) { value = v; }
    public void resume(long v) { active = true; value = v; }
    public void revise(int v) { value += v; }
    public void rewind() { value = 0; }
    public void save() { saved = value; }
    public void scan() { result = value; }
    public void seal() { saved = value; }
    public void seed(long v) { value = v; }
    public void settle() { saved = value; }
    /**
     * Long.reverse mirrors the bit order, so 1 becomes Long.MIN_VALUE, which then fails validate.
     * Calling shuffle twice restores the original value.
     */
    public void shuffle() { value = Long.reverse(value); }
    public void start() { active = true; }
    public void sync() { saved = value; }
    public void tag(boolean v) { flag = v; }
    public void tick() { value++; }
    public void touch() { value++; }
    public void trim() { if (value < 0) value = 0; }
    public void unlink(String v) { active = false; text = v; }
    public void validate() { valid = value >= 0; }
    public void vary(int v) { value += v; }
    public void verify() { valid = value >= 0; }
    /**
     * The int cast keeps the low 32 bits with sign extension, so 4294967296 becomes 0 and
     * 2147483648 becomes -2147483648.
     */
    public void wrap() { value = (int) value; }
}
