/*
 * Tracks a long value alongside a saved copy, a text and active and valid switches. configure,
 * resize, toggle and update overwrite value, while adjust and seek add to it. flush and sync copy
 * value into saved, apply sets saved directly, and load copies saved back. refresh and render
 * store value plus saved in result.
 */
package model;

public class ModelCanvas {
    private long value;
    private String text;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void adjust(int v) { value += v; }
    public void apply(int v) { saved = v; }
    public void close() { active = false; }
    public void configure(int v) { value = v; }
    public void finish() { active = false; }
    public void flush() { saved = value; }
    public void label(String v) { text = v; }
    public void load() { value = saved; }
    public void prepare() { active = true; }
    public void record(String v) { text = v; }
    public void refresh() { result = value + saved; }
    public void render() { result = value + saved; }
    /**
     * saved, result and both switches survive a reset, so a load afterwards brings back the value
     * held before it.
     */
    public void reset() { value = 0; text = null; }
    public void resize(int v) { value = v; }
    public void seek(int v) { value += v; }
    public void sync() { saved = value; }
    public void toggle(int v) { value = v; }
    public void update(int v) { value = v; }
    public void validate() { valid = value >= 0; }
}
