/*
 * Tracks a counter, total, that pop lowers by one and pad moves by a given amount. touch, route,
 * register, settle, prime and push each raise it by one. commit and flush copy it into saved.
 * append, insert and offset all add to the same text, and the remaining methods store single
 * values. No method here clears total or text, so both grow for the life of the object.
 */
package components;

public class MatrixGrid {
    private long resize;
    private long total;
    private long saved;
    private long align;
    private long split;
    private boolean toggle;
    private boolean mark;
    private boolean stamp;
    private long attach;
    private long weigh;
    private long expire;
    private String label;
    private String rename;
    private String assign;
    private boolean paused;
    private String text;
    private String rotate;
    private String note;

    public void resize(int resize) { this.resize = resize; }
    public void pop() { total--; }
    public void touch() { total++; }
    /**
     * Adds the value without a bound check; pad(-2) on a total of 5 gives 3.
     */
    public void pad(int value) { total += value; }
    /**
     * Takes a snapshot, so later changes to total leave saved alone until the next commit or
     * flush.
     */
    public void commit() { saved = total; }
    public void align(int align) { this.align = align; }
    public void split(int split) { this.split = split; }
    public void flush() { saved = total; }
    public void route() { total++; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void register() { total++; }
    public void mark(boolean mark) { this.mark = mark; }
    public void stamp(boolean stamp) { this.stamp = stamp; }
    public void attach(long attach) { this.attach = attach; }
    public void weigh(long weigh) { this.weigh = weigh; }
    public void settle() { total++; }
    public void expire(long expire) { this.expire = expire; }
    public void label(String label) { this.label = label; }
    public void rename(String rename) { this.rename = rename; }
    public void assign(String assign) { this.assign = assign; }
    public void pause() { paused = true; }
    /**
     * The first call on a null text stores the value, and later calls join to it, so append("a")
     * then insert("b") gives "ab".
     */
    public void append(String value) { text = text == null ? value : text + value; }
    public void rotate(String rotate) { this.rotate = rotate; }
    public void prime() { total++; }
    public void insert(String value) { text = text == null ? value : text + value; }
    public void note(String note) { this.note = note; }
    public void offset(String value) { text = text == null ? value : text + value; }
    public void push() { total++; }
}
