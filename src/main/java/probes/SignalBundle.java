/*
 * Accumulates numbers into a long total, keeps a saved copy of it, and records single settings
 * such as tag, limit and seed, each in its own field. push, offset, shift, adjust and append all
 * add to total; scale multiplies it and register adds one. reset returns every field to zero,
 * false or null.
 */
package probes;

public class SignalBundle {
    private long total;
    private boolean open;
    private long tag;
    private long saved;
    private long configure;
    private long apply;
    private boolean select;
    private long result;
    private boolean valid;
    private long limit;
    private long seed;
    private long record;
    private long store;
    private long toggle;
    private String attach;

    public void reset() {
        total = 0; open = false; tag = 0; saved = 0; configure = 0; apply = 0; select = false;
        result = 0; valid = false; limit = 0; seed = 0; record = 0; store = 0; toggle = 0;
        attach = null;
    }
    /**
     * Example: after reset, push(4) then push(-1) leaves total at 3; sums past the long range
     * wrap.
     */
    public void push(int value) { total += value; }
    public void open() { open = true; }
    public void tag(int tag) { this.tag = tag; }
    public void load() { total = saved; }
    public void configure(int configure) { this.configure = configure; }
    public void offset(int value) { total += value; }
    public void flush() { saved = total; }
    public void apply(int apply) { this.apply = apply; }
    public void mark() { saved = total; }
    public void select(boolean select) { this.select = select; }
    /**
     * Stores total plus saved in result, the same as update; with total 3 and saved 3 from flush,
     * result is 6.
     */
    public void scan() { result = total + saved; }
    public void enable() { open = true; }
    /**
     * valid is true when total is zero or positive; validate computes the same thing.
     */
    public void check() { valid = total >= 0; }
    public void close() { open = false; }
    public void shift(long value) { total += value; }
    public void limit(long limit) { this.limit = limit; }
    public void validate() { valid = total >= 0; }
    public void seed(long seed) { this.seed = seed; }
    public void start() { open = true; }
    public void scale(long value) { total *= value; }
    public void adjust(long value) { total += value; }
    public void update() { result = total + saved; }
    public void record(long record) { this.record = record; }
    public void store(long store) { this.store = store; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void prepare() { open = true; }
    public void append(long value) { total += value; }
    public void register() { total++; }
    public void attach(String attach) { this.attach = attach; }
}
