/*
 * Holds a long value, a saved copy, a text, a flag and active and valid switches, with many
 * methods doing the same thing under different names. buffer, mark, queue and store copy value
 * into saved, and load copies saved back into value. encode, repair and resize store value plus
 * saved in result, while announce, gather and handle store value alone.
 */
package model;

public class ModelMixed {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void adjustAt(long v) { value += v; }
    public void annotateWith(String v) { text = v; }
    public void announce() { result = value; }
    public void bindWith(String v) { active = true; text = v; }
    public void buffer() { saved = value; }
    public void check() { valid = value >= 0; }
    /**
     * XOR flips flag only when v is true and leaves it unchanged when v is false: starting from
     * false, compressIf(true) makes it true, and a second call makes it false again.
     */
    public void compressIf(boolean v) { flag ^= v; }
    public void dispatchAt(long v) { saved = v; }
    public void encode() { result = value + saved; }
    public void expandIf(boolean v) { flag ^= v; }
    public void filterAt(long v) { value += v; }
    public void formatBy(int v) { value = v; }
    public void gather() { result = value; }
    public void handle() { result = value; }
    public void holdAt(long v) { active = true; value = v; }
    public void indexWith(String v) { text = v; }
    public void invalidate() { valid = false; }
    public void limit() { if (value < 0) value = 0; }
    public void load() { value = saved; }
    /**
     * Unlike the other methods that set active, lockIf can switch it either on or off.
     */
    public void lockIf(boolean v) { active = v; }
    public void mark() { saved = value; }
    public void mergeWith(String v) { text = text == null ? v : text + v; }
    public void normalize() { if (value < 0) value = 0; }
    public void observe() { active = true; }
    public void open() { active = true; }
    public void prepare() { active = true; }
    public void queue() { saved = value; }
    public void recordWith(String v) { text = v; }
    public void recycleBy(int v) { value = v; }
    public void repair() { result = value + saved; }
    public void reset() { value = 0; text = null; flag = false; }
    public void resize() { result = value + saved; }
    public void revokeAt(long v) { active = false; value = v; }
    public void store() { saved = value; }
    public void validate() { valid = value >= 0; }
    public void weighIf(boolean v) { flag ^= v; }
    public void wrapAt(long v) { value = v; }
}
