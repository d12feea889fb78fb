/*
 * Keeps a long value, a saved number, a text, a flag and active and valid switches. saved is set
 * either from value by flush or directly by bufferBy, queueAt, storeAt and syncBy, and load copies
 * it back. refresh and repair both store value plus saved in result, while gather stores value
 * alone.
 */
package model;

public class ModelFlags {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void announceAt(long v) { value = v; }
    public void bufferBy(int v) { saved = v; }
    /**
     * valid depends only on whether the argument is null, not on any stored field.
     */
    public void checkWith(String v) { valid = v != null; }
    public void encodeBy(int v) { value = v; }
    public void flush() { saved = value; }
    public void gather() { result = value; }
    public void handleWith(String v) { text = v; }
    public void holdAt(long v) { active = true; value = v; }
    public void invalidate() { valid = false; }
    public void load() { value = saved; }
    public void markIf(boolean v) { flag = v; }
    public void normalize() { if (value < 0) value = 0; }
    public void observe() { active = true; }
    public void open() { active = true; }
    public void prepare() { active = true; }
    public void publishWith(String v) { text = v; }
    public void queueAt(long v) { saved = v; }
    public void refresh() { result = value + saved; }
    public void release() { active = false; }
    public void repair() { result = value + saved; }
    /**
     * reset keeps saved, so a load afterwards restores the saved number.
     */
    public void reset() { value = 0; text = null; flag = false; }
    public void resizeBy(int v) { value = v; }
    public void storeAt(long v) { saved = v; }
    public void syncBy(int v) { saved = v; }
    public void validateIf(boolean v) { valid = v; }
}
