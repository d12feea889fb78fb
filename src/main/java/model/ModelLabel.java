/*
 * Holds a long value, a saved copy, a text, a flag and active and valid switches. flush copies
 * value into saved and load copies it back, while gather stores value in result and repair stores
 * value plus saved.
 */
package model;

public class ModelLabel {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void announceBy(int v) { value = v; }
    public void bufferIf(boolean v) { flag = v; }
    public void clear() { value = 0; text = null; flag = false; }
    public void flush() { saved = value; }
    public void gather() { result = value; }
    public void handleBy(int v) { value = v; }
    public void holdBy(int v) { active = true; value = v; }
    public void load() { value = saved; }
    public void observe() { active = true; }
    public void prepare() { active = true; }
    public void recordWith(String v) { text = v; }
    public void release() { active = false; }
    public void repair() { result = value + saved; }
    /**
     * valid follows the sign of the argument, not the stored value.
     */
    public void validateBy(int v) { valid = v >= 0; }
}
