/*
 * Keeps a long value, a saved number, a text, a flag and active and valid switches. flush copies
 * value into saved, markAt and publishBy set saved directly, and load copies it back. refresh and
 * repair both store value plus saved in result.
 */
package model;

public class ModelInterval {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void announceAt(long v) { value = v; }
    public void checkWith(String v) { valid = v != null; }
    public void clear() { value = 0; text = null; flag = false; }
    public void encodeBy(int v) { value = v; }
    public void flush() { saved = value; }
    public void handleIf(boolean v) { flag = v; }
    public void invalidate() { valid = false; }
    public void limitAt(long v) { value = v; }
    public void load() { value = saved; }
    public void markAt(long v) { saved = v; }
    public void observe() { active = true; }
    public void pause() { active = false; }
    public void publishBy(int v) { saved = v; }
    public void queueWith(String v) { text = v; }
    public void refresh() { result = value + saved; }
    public void release() { active = false; }
    public void repair() { result = value + saved; }
    public void storeIf(boolean v) { flag = v; }
    /**
     * Only a negative argument makes valid false; value itself is never checked.
     */
    public void validateBy(int v) { valid = v >= 0; }
}
