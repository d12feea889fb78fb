/*
 * Tracks a working value, a saved copy, a result, an accumulating text and the flags active, flag
 * and valid. Numbers flow from the value setters (move, read, limit, recycle, enable, hold, merge)
 * through commit, flush, settle or sync into saved, and back through load. query and scan copy
 * value to result, while rebuild, refresh and update add saved to it. store replaces the text, and
 * adjust, nudge and shift grow it.
 */
package probes;

public class GraphProbe {
    private long value;
    private String text;
    private boolean flag;
    private boolean valid;
    private long result;
    private long saved;

    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    private int count;
    public void setCount(int count) { this.count = count; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private int limit;
    public void setLimit(int limit) { this.limit = limit; }

    private String name;
    public void setName(String name) { this.name = name; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private boolean visible;
    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * Appends to the current text and treats a null text as an empty start: with text null,
     * adjust("a") gives "a", then adjust("b") gives "ab".
     */
    public void adjust(String v) { text = text == null ? v : text + v; }
    public void check() { valid = value >= 0; }
    /**
     * Sets valid directly from the argument, while the no-argument check derives it from the sign
     * of value.
     */
    public void check(boolean v) { valid = v; }
    public void clear() { value = 0; text = null; flag = false; }
    public void commit() { saved = value; }
    public void compact() { if (value < 0) value = 0; }
    /**
     * Sets active and loads the value in one step, unlike open and prepare, which only set active.
     */
    public void enable(long v) { active = true; value = v; }
    public void enqueue(boolean v) { flag = v; }
    public void flush() { saved = value; }
    public void flush(long v) { saved = v; }
    public void hold(int v) { active = true; value = v; }
    public void invalidate() { valid = false; }
    public void invert() { flag = !flag; }
    public void join(boolean v) { active = v; }
    public void limit(long v) { value = v; }
    public void load() { value = saved; }
    public void mark(boolean v) { flag = v; }
    public void merge(long v) { value += v; }
    public void move(long v) { value = v; }
    public void normalize(boolean v) { flag = v; }
    public void nudge(String v) { text = text == null ? v : text + v; }
    public void open() { active = true; }
    public void prepare() { active = true; }
    public void query() { result = value; }
    public void read(long v) { value = v; }
    public void rebuild() { result = value + saved; }
    public void record(boolean v) { flag = v; }
    public void recycle(long v) { value = v; }
    public void refresh() { result = value + saved; }
    public void register() { active = true; }
    public void reset() { value = 0; text = null; flag = false; }
    public void rewind() { value = 0; }
    public void rotate(boolean v) { flag ^= v; }
    public void scan() { result = value; }
    public void settle() { saved = value; }
    public void shift(String v) { text = text == null ? v : text + v; }
    public void store(String v) { text = v; }
    public void sync() { saved = value; }
    public void update() { result = value + saved; }
    public void validate() { valid = value >= 0; }
    public void verify(String v) { valid = v != null; }
    /**
     * Narrows value to its low 32 bits with sign extension, so 4294967297 becomes 1 and 2147483648
     * becomes -2147483648.
     */
    public void wrap() { value = (int) value; }
}
