/*
 * Keeps a counter, total: prime and tick raise it by one, drain and pop lower it by one, and shift
 * moves it by any amount. submit, sync and commit each copy total into saved. validate sets valid
 * when total is not negative.
 */
package components;

public class ParcelBuffer {
    private long align;
    private boolean open;
    private long total;
    private long register;
    private long saved;
    private long seed;
    private long mark;
    private boolean valid;
    private String toggle;

    public void align(int align) { this.align = align; }
    public void start() { open = true; }
    public void drain() { total--; }
    public void register(int register) { this.register = register; }
    public void prime() { total++; }
    public void submit() { saved = total; }
    public void sync() { saved = total; }
    public void tick() { total++; }
    public void seed(long seed) { this.seed = seed; }
    /**
     * Adds the value without a bound check; shift(-3) on a total of 2 gives -1, which validate
     * then reports as invalid.
     */
    public void shift(long value) { total += value; }
    public void commit() { saved = total; }
    public void mark(long mark) { this.mark = mark; }
    public void validate() { valid = total >= 0; }
    public void pop() { total--; }
    public void toggle(String toggle) { this.toggle = toggle; }
}
