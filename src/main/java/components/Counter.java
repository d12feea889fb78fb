/*
 * Keeps a set of configuration fields next to a small working state: a long value, a saved copy of
 * it, a derived result, a text and some flags. Setters and configure calls only record input,
 * while the other methods move numbers between value, saved and result. For example, commit,
 * snapshot, sync, dump and flush copy value into saved, load, restore and poll copy it back, and
 * rebuild and refresh store their sum in result. Nothing locks the state or checks call order, so
 * each field keeps its last write until something overwrites it.
 */
package components;

public class Counter {
    private boolean bufferSet;
    private long width;
    private long delay;
    private long base;
    private boolean recordSet;
    private boolean open;
    private boolean eager;
    private boolean initial;
    private boolean ownerSet;
    private boolean flagInfo;
    private long span;
    private long label;
    private boolean messageSet;
    private long value;
    private boolean flag;
    private boolean valid;
    private long result;
    private long saved;
    private int count;
    private long duration;
    private int height;
    private String kind;
    private long mask;
    private long seed;
    private long sequence;
    private String tag;
    private String text;

    public void configureBuffer() { bufferSet = true; }
    /**
     * The int argument widens into the long field without loss, and the same holds for setDelay
     * and setBase.
     */
    public void setWidth(int width) { this.width = width; }
    public void setDelay(int delay) { this.delay = delay; }
    public void initialize() {
        // Only the configuration fields listed here return to defaults. The value, saved, result,
        // text, flag, valid, count and the later setter fields keep their contents, so a full wipe
        // also needs clear or reset.
        bufferSet = false; width = 0; delay = 0; base = 0; recordSet = false; open = false;
        eager = false; initial = false; ownerSet = false; flagInfo = false; span = 0; label = 0;
        messageSet = false;
    }
    public void setBase(int base) { this.base = base; }
    public void configureRecord() { recordSet = true; }
    public void prepare() { open = true; }
    public void setEager(boolean eager) { this.eager = eager; }
    public void setInitial(boolean initial) { this.initial = initial; }
    public void setOwner() { ownerSet = true; }
    public void setFlagInfo(boolean flagInfo) { this.flagInfo = flagInfo; }
    public void finish() { open = false; }
    public void release() { open = false; }
    public void setSpan(long span) { this.span = span; }
    public void setLabel(long label) { this.label = label; }
    public void configureMessage() { messageSet = true; }
    public void setCount(int count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setHeight(int height) { this.height = height; }
    public void setKind(String kind) { this.kind = kind; }
    public void setMask(long mask) { this.mask = mask; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setTag(String tag) { this.tag = tag; }
    public void setText(String text) { this.text = text; }
    /**
     * Adds in long arithmetic with no bounds check. Starting from 5, adjust(-8) leaves -3, which
     * compact would then raise to 0.
     */
    public void adjust(int v) { value += v; }
    public void apply(String v) { text = v; }
    public void assign(long v) { value = v; }
    public void check(boolean v) { valid = v; }
    /**
     * Leaves saved untouched, so a later load brings back the last committed value even after this
     * call.
     */
    public void clear() { value = 0; text = null; flag = false; }
    public void commit() { saved = value; }
    /**
     * Only lower-clamps: -5 becomes 0, while 7 stays 7.
     */
    public void compact() { if (value < 0) value = 0; }
    public void configure(String v) { text = v; }
    public void configure(long v) { value = v; }
    public void drain() { value = 0; }
    /**
     * Unlike drain(), which zeroes value, this overload subtracts, so value 10 with drain(3) gives
     * 7.
     */
    public void drain(long v) { value -= v; }
    public void dump() { saved = value; }
    /**
     * Opens the counter and replaces text in one step, without touching value.
     */
    public void enable(String v) { open = true; text = v; }
    public void enqueue(boolean v) { flag = v; }
    public void flush() { saved = value; }
    public void flush(String v) { text = v; }
    public void hash(String v) { text = v; }
    /**
     * Sets open and replaces value; it does not add to value the way adjust does.
     */
    public void hold(int v) { open = true; value = v; }
    public void invalidate() { valid = false; }
    public void invert() { flag = !flag; }
    /**
     * Before any commit-style call saved is 0, so load then zeroes value.
     */
    public void load() { value = saved; }
    public void lock(boolean v) { open = v; }
    public void mark(String v) { text = v; }
    public void merge(int v) { value += v; }
    public void move(String v) { text = v; }
    public void normalize(long v) { value = v; }
    public void offset() { value++; }
    public void open() { open = true; }
    public void poll() { value = saved; }
    public void query() { result = value; }
    public void read(boolean v) { flag = v; }
    /**
     * Sums the live and stored numbers: value 3 and saved 10 give result 13. Refresh computes the
     * same thing.
     */
    public void rebuild() { result = value + saved; }
    public void record(long v) { saved = v; }
    public void refresh() { result = value + saved; }
    /**
     * Closes like release() does, but also overwrites value with the argument.
     */
    public void release(long v) { open = false; value = v; }
    public void rename(String v) { text = v; }
    public void reset() { value = 0; text = null; flag = false; }
    public void restore() { value = saved; }
    public void rewind() { value = 0; }
    public void select(String v) { text = v; }
    public void snapshot() { saved = value; }
    public void sort() { result = value; }
    public void start(int v) { open = true; value = v; }
    public void stop() { open = false; }
    public void store(long v) { saved = v; }
    public void sync() { saved = value; }
    public void sync(int v) { saved = v; }
    public void update(boolean v) { flag = v; }
    /**
     * Zero counts as valid: value 0 gives true and value -1 gives false.
     */
    public void validate() { valid = value >= 0; }
    /**
     * Tests only for null, so any non-null string, even a short one, sets valid to true.
     */
    public void validate(String v) { valid = v != null; }
}
