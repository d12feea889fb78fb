/*
 * Holds a working value, a saved copy, a result, text and flags. tag and buffer load value and
 * saved, rebuild sums them into result, and sample copies value alone.
 */
package probes;

public class NestedRunner {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    public void buffer(long v) { saved = v; }
    public void check() { valid = value >= 0; }
    public void compact() { if (value < 0) value = 0; }
    public void handle(String v) { text = v; }
    public void initialize() { value = 0; text = null; flag = false; }
    public void lock() { active = true; }
    public void move(String v) { text = v; }
    public void open() { active = true; }
    public void prepare() { active = true; }
    public void rebuild() { result = value + saved; }
    public void register() { active = true; }
    /**
     * Inverted: revoke(true) clears active, and revoke(false) sets it.
     */
    public void revoke(boolean v) { active = !v; }
    public void sample() { result = value; }
    /**
     * Appends to text, and starts fresh when text is null.
     */
    public void shift(String v) { text = text == null ? v : text + v; }
    public void start() { active = true; }
    public void tag(long v) { value = v; }
}
