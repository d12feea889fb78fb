/*
 * Counts entries in total: tick and touch add one, drain subtracts one, and push, pop and offset
 * move it by a given amount. flush copies total into saved, and refresh sets result to their sum.
 * After push(4), flush, push(2) and refresh, result is 6 + 4 = 10. extend builds up text.
 */
package components;

public class QueueRing {
    private long total;
    private long route;
    private boolean settle;
    private boolean assign;
    private String tag;
    private long result;
    private long saved;
    private String mark;
    private String submit;
    private String text;

    public void tick() { total++; }
    public void push(int value) { total += value; }
    /**
     * Subtracts without a floor; pop(5) on a total of 3 gives -2.
     */
    public void pop(int value) { total -= value; }
    public void route(int route) { this.route = route; }
    public void settle(boolean settle) { this.settle = settle; }
    public void assign(boolean assign) { this.assign = assign; }
    public void drain() { total--; }
    public void offset(long value) { total += value; }
    public void tag(String tag) { this.tag = tag; }
    public void refresh() { result = total + saved; }
    public void touch() { total++; }
    public void mark(String mark) { this.mark = mark; }
    public void flush() { saved = total; }
    public void submit(String submit) { this.submit = submit; }
    /**
     * A null text is replaced by the value, and later calls join onto it.
     */
    public void extend(String value) { text = text == null ? value : text + value; }
}
