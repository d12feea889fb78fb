/*
 * Keeps a long value, a saved copy, a text and active and valid switches. queue and sync copy
 * value into saved, and refresh and repair store value plus saved in result.
 */
package model;

public class ModelRange {
    private long value;
    private String text;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void acquireWith(String v) { active = true; text = v; }
    /**
     * valid follows the sign of the argument, not value.
     */
    public void checkAt(long v) { valid = v >= 0; }
    public void clear() { value = 0; text = null; }
    public void handleAt(long v) { value = v; }
    public void joinBy(int v) { active = true; value = v; }
    public void lockBy(int v) { active = true; value = v; }
    public void observe() { active = true; }
    public void pause() { active = false; }
    public void queue() { saved = value; }
    public void refresh() { result = value + saved; }
    public void repair() { result = value + saved; }
    public void sampleAt(long v) { value = v; }
    public void sync() { saved = value; }
}
