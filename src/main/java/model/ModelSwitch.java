/*
 * Keeps a long value, a text, two flags and a saved copy; sync copies value into saved, and
 * refresh, resize or update then store value plus saved in result.
 */
package model;

public class ModelSwitch {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void annotate(long v) { value = v; }
    public void assign(int v) { value = v; }
    public void close() { active = false; }
    public void describe(boolean v) { flag = v; }
    public void enable(boolean v) { active = v; }
    public void limit(int v) { value = v; }
    public void refresh() { result = value + saved; }
    public void resize() { result = value + saved; }
    public void resume() { active = true; }
    public void start() { active = true; }
    public void sync() { saved = value; }
    public void tag(String v) { text = v; }
    public void title(String v) { text = v; }
    /**
     * Adds to the current value rather than replacing it; assign, annotate and limit overwrite it.
     */
    public void track(long v) { value += v; }
    public void update() { result = value + saved; }
    public void validate() { valid = value >= 0; }
}
