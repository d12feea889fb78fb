/*
 * Tracks a value with a saved slot and an active switch; commit or mark fill saved, load copies it
 * into value, and refresh adds the two.
 */
package model;

public class ModelWave {
    private long value;
    private boolean flag;
    private boolean active;
    private long result;
    private long saved;

    public void commit(long v) { saved = v; }
    public void finish() { active = false; }
    public void load() { value = saved; }
    public void mark(int v) { saved = v; }
    public void prepare() { active = true; }
    public void refresh() { result = value + saved; }
    public void release() { active = false; }
    public void resize(int v) { value = v; }
    public void resume(boolean v) { active = v; }
    public void shift(int v) { value += v; }
    /**
     * XOR: true flips the flag, false leaves it.
     */
    public void toggle(boolean v) { flag ^= v; }
}
