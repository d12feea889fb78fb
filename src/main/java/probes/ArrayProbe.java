/*
 * Keeps a long value with a saved copy, a text, a flag and active and valid switches, driven by
 * many small mutators. Arithmetic verbs change value, commit, flush, settle and sync copy it into
 * saved, load and poll copy it back, and query, rebuild or refresh publish value, or value plus
 * saved, in result.
 */
package probes;

public class ArrayProbe {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void adjust(boolean v) { flag ^= v; }
    public void announce(int v) { value = v; }
    public void append(long v) { value += v; }
    public void attach(String v) { active = true; text = v; }
    public void buffer(boolean v) { flag = v; }
    public void check() { valid = value >= 0; }
    /**
     * clear and reset leave saved, result, active and valid as they were, so a later load restores
     * the earlier value.
     */
    public void clear() { value = 0; text = null; flag = false; }
    public void commit() { saved = value; }
    public void compact() { if (value < 0) value = 0; }
    public void configure(int v) { value = v; }
    public void configure(long v) { value = v; }
    public void drain() { value = 0; }
    public void drain(int v) { value -= v; }
    public void expand(int v) { value += v; }
    public void flush() { saved = value; }
    public void handle(boolean v) { flag = v; }
    /**
     * Long.hashCode folds the high 32 bits into the low ones by XOR; a value of 5 hashes to 5.
     */
    public void hash() { result = Long.hashCode(value); }
    public void hold(boolean v) { active = v; }
    public void insert(int v) { saved = v; }
    public void invalidate() { valid = false; }
    public void invert() { flag = !flag; }
    public void limit(long v) { value = v; }
    public void load() { value = saved; }
    public void lock() { active = true; }
    public void mark(boolean v) { flag = v; }
    /**
     * An int argument such as mark(5) widens to long and lands here, setting saved; only a boolean
     * argument reaches the flag overload above.
     */
    public void mark(long v) { saved = v; }
    public void merge(long v) { value += v; }
    public void move(long v) { value = v; }
    public void normalize() { if (value < 0) value = 0; }
    public void nudge(int v) { value += v; }
    public void offset(boolean v) { flag ^= v; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void poll() { value = saved; }
    public void prepare() { active = true; }
    public void query() { result = value; }
    public void read(long v) { value = v; }
    public void rebuild() { result = value + saved; }
    public void record(long v) { saved = v; }
    public void refresh() { result = value + saved; }
    public void register() { active = true; }
    public void release() { active = false; }
    public void reset() { value = 0; text = null; flag = false; }
    public void rewind() { value = 0; }
    /**
     * Long.rotateLeft uses only the low six bits of the distance: value 1 rotated by 3 gives 8, by
     * 64 it is unchanged, and a negative distance rotates right.
     */
    public void rotate(int v) { value = Long.rotateLeft(value, v); }
    public void scale(long v) { value *= v; }
    public void settle() { saved = value; }
    public void shift(int v) { value += v; }
    public void shift(long v) { value += v; }
    public void start() { active = true; }
    public void store(long v) { saved = v; }
    public void sync() { saved = value; }
    public void tag(long v) { value = v; }
    public void update(long v) { value = v; }
    public void validate() { valid = value >= 0; }
}
