/*
 * Holds a long value, a saved copy, a text, a flag and active and valid switches. buffer, flush,
 * publish and sync copy value into saved, and dispatchAt and recordBy set saved directly. encode
 * and refresh store value plus saved in result.
 */
package model;

public class ModelSchedule {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void acquireBy(int v) { active = true; value = v; }
    /**
     * Appends v to the current text, or uses v alone when text is null.
     */
    public void adjustWith(String v) { text = text == null ? v : text + v; }
    public void buffer() { saved = value; }
    public void check() { valid = value >= 0; }
    public void dispatchAt(long v) { saved = v; }
    public void encode() { result = value + saved; }
    /**
     * expandBy and filterAt add rather than assign, so value 10 after expandBy(5) is 15.
     */
    public void expandBy(int v) { value += v; }
    public void filterAt(long v) { value += v; }
    public void flush() { saved = value; }
    public void hashAt(long v) { value = v; }
    public void indexIf(boolean v) { flag = v; }
    public void limit() { if (value < 0) value = 0; }
    public void normalize() { if (value < 0) value = 0; }
    public void observe() { active = true; }
    public void open() { active = true; }
    public void publish() { saved = value; }
    public void rankWith(String v) { text = v; }
    public void recordBy(int v) { saved = v; }
    public void recycleBy(int v) { value = v; }
    public void refresh() { result = value + saved; }
    public void release() { active = false; }
    public void reset() { value = 0; text = null; flag = false; }
    public void revokeWith(String v) { active = false; text = v; }
    public void sync() { saved = value; }
    public void validate() { valid = value >= 0; }
    public void wrapWith(String v) { text = v; }
}
