/*
 * Holds a working value, a saved copy, a result, text and three flags, with methods that move
 * numbers between value and saved and summarize them into result. restore, poll and load copy
 * saved back to value, and rebuild or refresh add both into result.
 */
package probes;

public class ListProbe {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void adjust(int v) { value += v; }
    public void apply(long v) { saved = v; }
    public void check() { valid = value >= 0; }
    public void clear() { value = 0; text = null; flag = false; }
    public void commit() { saved = value; }
    public void drain() { value = 0; }
    public void enqueue() { saved = value; }
    public void finish() { active = false; }
    public void fix(boolean v) { flag = v; }
    public void flush() { saved = value; }
    /**
     * Stores Long.hashCode(value), which is the XOR of the high and low 32-bit halves, so 5 gives
     * 5 and 2^32 gives 1.
     */
    public void hash() { result = Long.hashCode(value); }
    public void hold(String v) { active = true; text = v; }
    public void insert(String v) { text = v; }
    public void invert() { flag = !flag; }
    public void label(boolean v) { flag = v; }
    public void limit(int v) { value = v; }
    public void load() { value = saved; }
    public void lock(int v) { active = true; value = v; }
    public void mark(long v) { saved = v; }
    public void move() { value++; }
    public void offset() { value++; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void poll() { value = saved; }
    public void prepare() { active = true; }
    public void query(String v) { text = v; }
    public void rebuild() { result = value + saved; }
    public void refresh() { result = value + saved; }
    public void release(String v) { active = false; text = v; }
    public void reset() { value = 0; text = null; flag = false; }
    public void restore() { value = saved; }
    public void save(String v) { text = v; }
    public void scan() { result = value; }
    public void seal() { saved = value; }
    public void settle() { saved = value; }
    /**
     * Reverses the bit order of the 64-bit value, so 1 becomes Long.MIN_VALUE, and reversing twice
     * restores the original.
     */
    public void shuffle() { value = Long.reverse(value); }
    public void start() { active = true; }
    public void validate() { valid = value >= 0; }
    public void verify() { valid = value >= 0; }
    public void weigh(long v) { value += v; }
    /**
     * Keeps only the low 32 bits, sign-extended, so any value outside the int range changes.
     */
    public void wrap() { value = (int) value; }
}
