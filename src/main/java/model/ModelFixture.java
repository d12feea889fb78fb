/*
 * Holds a long value, a saved number written only by commit, a text and active and valid switches.
 * restore copies saved into value, collect copies value into result, and refresh or render store
 * value plus saved.
 */
package model;

public class ModelFixture {
    private long value;
    private String text;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void close(String v) { active = false; text = v; }
    public void collect() { result = value; }
    public void commit(long v) { saved = v; }
    public void compact() { if (value < 0) value = 0; }
    public void initialize(String v) { text = v; }
    public void label(long v) { value = v; }
    public void prepare() { active = true; }
    public void refresh() { result = value + saved; }
    public void render() { result = value + saved; }
    public void restore() { value = saved; }
    public void start() { active = true; }
    public void validate() { valid = value >= 0; }
}
