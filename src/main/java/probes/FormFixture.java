/*
 * Keeps a working value, a saved copy and a result, plus text and flags, for a form under test.
 * mark or sync fill saved, load copies it back, and rebuild or refresh add value and saved into
 * result.
 */
package probes;

public class FormFixture {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void apply(boolean v) { flag = v; }
    public void close() { active = false; }
    public void configure(int v) { value = v; }
    public void finish() { active = false; }
    public void label(int v) { value = v; }
    public void load() { value = saved; }
    public void mark(int v) { saved = v; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void publish(String v) { text = v; }
    public void rebuild() { result = value + saved; }
    public void refresh() { result = value + saved; }
    /**
     * Multiplies in place, so a value of zero stays zero whatever the factor, and 3 scaled by 4
     * gives 12.
     */
    public void scale(int v) { value *= v; }
    public void select(boolean v) { flag = v; }
    public void shift(int v) { value += v; }
    public void start() { active = true; }
    public void sync() { saved = value; }
    public void validate() { valid = value >= 0; }
}
