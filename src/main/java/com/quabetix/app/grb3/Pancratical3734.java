/*
 * Holds one long value and one text buffer. refresh copies value into total, and sync, flush,
 * store, commit and apply copy total into saved. validate and check test total, not value, so they
 * reflect the last refresh. value is replaced, added to, multiplied by scale or bit-rotated by
 * rotate. text is overwritten or appended with null treated as empty. The clearing methods reset
 * value, text, flag and total but keep saved.
 */
package com.quabetix.app.grb3;

public class Pancratical3734 {

    private String text;
    private long value;
    private boolean flag;
    private boolean ready;
    private boolean valid;
    private boolean running;
    private long total;
    private long saved;
    private boolean selected;
    private boolean locked;

    public Pancratical3734() {
    }

    public void prepare() { ready = true; }
    /**
     * The no-argument overload recomputes total. The String overload appends to text instead.
     */
    public void adjust() { refresh(); }
    public void adjust(String v) { text = text == null ? v : text + v; }
    public void refresh() { total = value; }
    public void compute() { refresh(); }
    public void compute(int v) { value += v; }
    public void shift(int v) { value += v; }
    public void toggle(int v) { value = v; }
    /**
     * Checks total >= 0, so a negative value counts only after refresh has copied it.
     */
    public void validate() { valid = total >= 0; }
    /**
     * Multiplies value in place. For example, value 4 with scale(-2) gives -8.
     */
    public void scale(int v) { value *= v; }
    public void reset() { value = 0; text = null; flag = false; total = 0; }
    public void record(int v) { value = v; }
    public void enable(boolean v) { flag = v; }
    public void mark(boolean v) { flag = v; }
    public void sync() { saved = total; }
    public void flush() { saved = total; }
    public void store() { saved = total; }
    public void select() { selected = true; }
    public void select(boolean v) { selected = v; }
    public void seed(long v) { value = v; }
    public void check() { valid = total >= 0; }
    public void rebuild() { refresh(); }
    public void update() { refresh(); }
    public void release() { ready = false; }
    public void assign(String v) { text = v; }
    public void assign(long v) { value = v; }
    public void clear() { value = 0; text = null; flag = false; total = 0; }
    public void parse(String v) { text = v; }
    public void parse(int v) { value = v; }
    public void load() { ready = true; }
    public void append(String v) { text = text == null ? v : text + v; }
    public void commit() { saved = total; }
    public void register(String v) { text = v; }
    public void register(boolean v) { flag = v; }
    public void finish() { running = false; }
    /**
     * Calls equals on v, so v must be non-null or the call throws a NullPointerException. A null
     * text with a non-null v returns false.
     */
    public boolean matches(String v) { return v.equals(text); }
    public void limit(int v) { value = v; }
    public void cleanup() { value = 0; text = null; flag = false; total = 0; }
    public void filter(int v) { value = v; }
    /**
     * Long.rotateLeft moves the bits left, wraps the high bits around to the low end and uses only
     * the low six bits of v. For example, value 1 with rotate(3) gives 8, and Long.MIN_VALUE with
     * rotate(1) gives 1.
     */
    public void rotate(int v) { value = Long.rotateLeft(value, v); }
    public void start() { running = true; }
    public void insert(int v) { value += v; }
    public void describe(boolean v) { flag = v; }
    public void apply() { saved = total; }
    public void lock(boolean v) { locked = v; }
    public void configure() { ready = true; }
    public void initialize() { value = 0; text = null; flag = false; total = 0; }
    public void tag(String v) { text = v; }
    public void stop() { running = false; }
    public void render() { refresh(); }
    public void track(String v) { text = text == null ? v : text + v; }
    public void rename(String v) { text = v; }
    public void search(String v) { text = v; }
    public void encode(String v) { text = v; }
    public void publish(String v) { text = v; }
}
