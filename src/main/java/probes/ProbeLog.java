/*
 * Collects a running total with its saved copy and result, plus a set of labels and an appended
 * text, each field set directly by its own method. flush, commit and sync copy total into saved,
 * and refresh writes total + saved to result.
 */
package probes;

public class ProbeLog {
    private long total;
    private long result;
    private long saved;
    private long assign;
    private boolean open;
    private boolean apply;
    private long store;
    private boolean valid;
    private String record;
    private String label;
    private String tag;
    private String note;
    private String describe;
    private String text;

    public void adjust(int value) { total += value; }
    public void refresh() { result = total + saved; }
    public void assign(int assign) { this.assign = assign; }
    public void prepare() { open = true; }
    public void flush() { saved = total; }
    /**
     * Returns every field to its default, strings included, so the object can be reused from a
     * blank state.
     */
    public void reset() {
        total = 0; result = 0; saved = 0; assign = 0; open = false; apply = false; store = 0;
        valid = false; record = null; label = null; tag = null; note = null; describe = null;
        text = null;
    }
    public void apply(boolean apply) { this.apply = apply; }
    public void store(long store) { this.store = store; }
    public void commit() { saved = total; }
    public void validate() { valid = total >= 0; }
    public void record(String record) { this.record = record; }
    public void label(String label) { this.label = label; }
    public void tag(String tag) { this.tag = tag; }
    public void sync() { saved = total; }
    public void close() { open = false; }
    public void note(String note) { this.note = note; }
    public void describe(String describe) { this.describe = describe; }
    /**
     * Appends value to text and starts fresh when text is null, so push("a") then push("b") gives
     * "ab".
     */
    public void push(String value) { text = text == null ? value : text + value; }
}
