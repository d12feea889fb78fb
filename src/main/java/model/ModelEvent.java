/*
 * Keeps a long value with a saved copy, a text and active and valid switches. flush and store copy
 * value into saved, syncAt writes saved directly, and refresh stores value plus saved in result.
 */
package model;

public class ModelEvent {
    private long value;
    private String text;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void clear() { value = 0; text = null; }
    public void flush() { saved = value; }
    public void holdWith(String v) { active = true; text = v; }
    public void invalidate() { valid = false; }
    public void limitAt(long v) { value = v; }
    /**
     * Raises a negative value to 0, so -3 becomes 0, and leaves positive values alone.
     */
    public void normalize() { if (value < 0) value = 0; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void recordWith(String v) { text = v; }
    public void refresh() { result = value + saved; }
    public void release() { active = false; }
    public void reset() { value = 0; text = null; }
    public void resizeWith(String v) { text = v; }
    public void sampleBy(int v) { value = v; }
    public void store() { saved = value; }
    public void syncAt(long v) { saved = v; }
}
