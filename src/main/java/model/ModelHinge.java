/*
 * Tracks a long value with a saved copy, a text, a flag and active and valid switches. commit and
 * flush copy value into saved, apply and record set saved directly, and restore copies it back.
 * render stores value plus saved in result.
 */
package model;

public class ModelHinge {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void apply(int v) { saved = v; }
    public void commit() { saved = value; }
    public void compact() { if (value < 0) value = 0; }
    /**
     * expire turns active off and replaces value in one step, whereas resume turns active on and
     * sets text.
     */
    public void expire(long v) { active = false; value = v; }
    public void finish() { active = false; }
    public void flush() { saved = value; }
    public void initialize(String v) { text = v; }
    public void label(long v) { value = v; }
    public void pause() { active = false; }
    public void record(long v) { saved = v; }
    public void render() { result = value + saved; }
    public void reset() { value = 0; text = null; flag = false; }
    public void resize(int v) { value = v; }
    public void restore() { value = saved; }
    public void resume(String v) { active = true; text = v; }
    public void schedule(boolean v) { flag = v; }
    public void seek(int v) { value += v; }
    public void shift(long v) { value += v; }
    public void update(String v) { text = v; }
    public void validate() { valid = value >= 0; }
}
