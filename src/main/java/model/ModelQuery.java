/*
 * Holds a long value, a saved copy, a text, a flag and an active switch. apply, commit, mark and
 * sync copy value into saved, and load copies it back. render and resize store value plus saved in
 * result.
 */
package model;

public class ModelQuery {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private long result;
    private long saved;

    public void annotate(String v) { text = v; }
    public void apply() { saved = value; }
    public void assign(String v) { text = v; }
    public void close() { active = false; }
    public void collect() { result = value; }
    public void commit() { saved = value; }
    public void configure(int v) { value = v; }
    public void enable(String v) { active = true; text = v; }
    public void finish() { active = false; }
    public void initialize() { value = 0; text = null; }
    public void load() { value = saved; }
    public void mark() { saved = value; }
    public void prepare() { active = true; }
    public void release() { active = false; }
    public void render() { result = value + saved; }
    public void reset() { value = 0; text = null; }
    public void resize() { result = value + saved; }
    /**
     * Multiplies the current value, so after initialize or reset it stays 0 until configure,
     * schedule or stamp sets it; value 3 followed by scale(4) gives 12.
     */
    public void scale(int v) { value *= v; }
    public void schedule(long v) { value = v; }
    public void shift(String v) { text = text == null ? v : text + v; }
    public void stamp(long v) { value = v; }
    public void sync() { saved = value; }
    public void tag(String v) { text = v; }
    /**
     * Inverts flag on each call; reset and initialize leave flag as it is.
     */
    public void toggle() { flag = !flag; }
    public void update(String v) { text = v; }
}
