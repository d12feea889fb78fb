/*
 * Stores a value with a saved slot that can move either way: publish, queue and store copy value
 * into saved, load copies saved back, and refresh sums the two into result.
 */
package model;

public class ModelText {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void announceBy(int v) { value = v; }
    public void bufferAt(long v) { saved = v; }
    /**
     * Judges the argument, not the stored value.
     */
    public void checkBy(int v) { valid = v >= 0; }
    public void encodeIf(boolean v) { flag = v; }
    public void handleBy(int v) { value = v; }
    public void invalidate() { valid = false; }
    public void limitBy(int v) { value = v; }
    public void load() { value = saved; }
    public void markBy(int v) { saved = v; }
    public void open() { active = true; }
    public void publish() { saved = value; }
    public void queue() { saved = value; }
    public void rankWith(String v) { text = v; }
    public void refresh() { result = value + saved; }
    public void release() { active = false; }
    /**
     * Clears value, text and flag only; saved, result, active and valid keep their state.
     */
    public void reset() { value = 0; text = null; flag = false; }
    public void resizeBy(int v) { value = v; }
    public void store() { saved = value; }
    public void validateWith(String v) { valid = v != null; }
}
