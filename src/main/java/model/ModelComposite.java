package model;

/**
 * Keeps a long value, a text, a flag, a saved number and active and valid switches, each set
 * directly by a single call. Only sync copies value into saved, and only gather derives result, as
 * a plain copy of value.
 */
public class ModelComposite {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void acquireBy(int v) { active = true; value = v; }
    public void annotateAt(long v) { value = v; }
    public void bufferBy(int v) { saved = v; }
    /**
     * valid reflects the argument, not the stored value: checkBy(-1) sets it false even when value
     * is 5.
     */
    public void checkBy(int v) { valid = v >= 0; }
    public void clear() { value = 0; text = null; flag = false; }
    public void encodeWith(String v) { text = v; }
    public void gather() { result = value; }
    public void holdBy(int v) { active = true; value = v; }
    public void joinWith(String v) { active = true; text = v; }
    public void limitBy(int v) { value = v; }
    public void markIf(boolean v) { flag = v; }
    public void observe() { active = true; }
    public void open() { active = true; }
    public void recordBy(int v) { saved = v; }
    public void release() { active = false; }
    public void resizeBy(int v) { value = v; }
    public void sync() { saved = value; }
    /**
     * Only a null argument sets valid false.
     */
    public void validateWith(String v) { valid = v != null; }
}
