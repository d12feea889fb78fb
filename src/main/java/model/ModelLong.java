/*
 * Keeps a long value with a saved number set by storeAt or markAt, a flag and active and valid
 * switches. load copies saved into value, and refresh and repair store their sum in result.
 */
package model;

public class ModelLong {
    private long value;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void bufferIf(boolean v) { flag = v; }
    public void clear() { value = 0; flag = false; }
    public void load() { value = saved; }
    public void markAt(long v) { saved = v; }
    /**
     * Clamps only negatives to 0, so -4 becomes 0.
     */
    public void normalize() { if (value < 0) value = 0; }
    public void observeBy(int v) { active = true; value = v; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { active = true; }
    public void queueIf(boolean v) { flag = v; }
    public void refresh() { result = value + saved; }
    public void repair() { result = value + saved; }
    public void storeAt(long v) { saved = v; }
    public void validateAt(long v) { valid = v >= 0; }
}
