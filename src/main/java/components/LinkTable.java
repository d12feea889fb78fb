/*
 * Holds the state of one table object around a running total. shift adds to total, flush and
 * commit copy it into saved, and rebuild and refresh set result to total plus saved. For the
 * snapshot to count, flush or commit must run before rebuild. The other setters store single
 * values, and push and offset both append to the same text.
 */
package components;

public class LinkTable {
    private long limit;
    private boolean extend;
    private boolean open;
    private boolean stamp;
    private boolean settle;
    private boolean enable;
    private long record;
    private boolean paused;
    private long total;
    private long saved;
    private long bind;
    private long prime;
    private boolean valid;
    private String text;
    private long result;

    public void limit(int limit) { this.limit = limit; }
    public void extend(boolean extend) { this.extend = extend; }
    public void release() { open = false; }
    public void stamp(boolean stamp) { this.stamp = stamp; }
    public void settle(boolean settle) { this.settle = settle; }
    public void enable(boolean enable) { this.enable = enable; }
    public void record(long record) { this.record = record; }
    public void pause() { paused = true; }
    /**
     * Returns every field to its default, including a null text, so the next push starts a fresh
     * string.
     */
    public void clear() {
        limit = 0; extend = false; open = false; stamp = false; settle = false; enable = false;
        record = 0; paused = false; total = 0; saved = 0; bind = 0; prime = 0; valid = false;
        text = null; result = 0;
    }
    /**
     * Adds the value with no bound check; a negative value lowers total, and validate then reports
     * it.
     */
    public void shift(long value) { total += value; }
    public void flush() { saved = total; }
    public void bind(long bind) { this.bind = bind; }
    public void prime(long prime) { this.prime = prime; }
    public void start() { open = true; }
    public void validate() { valid = total >= 0; }
    /**
     * A null text is replaced by the value rather than joined to it, so the first push of "ab"
     * gives "ab", not "nullab".
     */
    public void push(String value) { text = text == null ? value : text + value; }
    public void commit() { saved = total; }
    /**
     * After shift(5), flush and shift(3), total is 8 and saved is 5, so result is 13.
     */
    public void rebuild() { result = total + saved; }
    public void offset(String value) { text = text == null ? value : text + value; }
    public void refresh() { result = total + saved; }
}
