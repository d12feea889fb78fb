/*
 * Keeps a long value, a text and an active switch. collect and refresh both copy value into
 * result, and resume sets active and value together.
 */
package model;

public class ModelGroup {
    private long value;
    private String text;
    private boolean active;
    private long result;

    public void apply(String v) { text = v; }
    public void collect() { result = value; }
    public void commit(String v) { text = v; }
    public void refresh() { result = value; }
    public void resume(int v) { active = true; value = v; }
    public void start() { active = true; }
}
