/*
 * Keeps a working value, a saved copy and a text buffer, and derives a result and nineteen named
 * slots from them. Numbers enter through the value setters (configure, limit, pin, seed, write,
 * announce, index) and the in-place steps (adjust, shift, reserve, rotate, shuffle, move). apply,
 * buffer, dump, mark and similar calls copy value into saved. rebuild and refresh put value +
 * saved in result, and each updateX writes the same sum into its own slot. Text is either replaced
 * or appended, and read turns it into a result by searching it.
 */
package probes;

public class MapProbe {
    private long anchor;
    private long buffer;
    private long digest;
    private long echo;
    private long entry;
    private long filter;
    private long frame;
    private long grid;
    private long handle;
    private long hook;
    private long item;
    private long matrix;
    private long needle;
    private long node;
    private long pivot;
    private long queue;
    private long scope;
    private long slot;
    private long vector;
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    /**
     * Saved copy, used as the second operand of every sum and as the source for load.
     */
    private long saved;

    private boolean badge;
    public void setBadge(boolean badge) { this.badge = badge; }

    private int glyph;
    public void setGlyph(int glyph) { this.glyph = glyph; }

    private String index;
    public void setIndex(String index) { this.index = index; }

    private String layer;
    public void setLayer(String layer) { this.layer = layer; }

    private int ledger;
    public void setLedger(int ledger) { this.ledger = ledger; }

    private boolean pointer;
    public void setPointer(boolean pointer) { this.pointer = pointer; }

    private String quota;
    public void setQuota(String quota) { this.quota = quota; }

    private String record;
    public void setRecord(String record) { this.record = record; }

    private int relay;
    public void setRelay(int relay) { this.relay = relay; }

    private long tablet;
    public void setTablet(long tablet) { this.tablet = tablet; }

    private String tally;
    public void setTally(String tally) { this.tally = tally; }

    private String vertex;
    public void setVertex(String vertex) { this.vertex = vertex; }

    public void adjust(int v) { value += v; }
    public void announce(long v) { value = v; }
    /**
     * append, offset and weigh grow text the same way, so starting from null, append("x") then
     * append("y") leaves "xy".
     */
    public void append(String v) { text = text == null ? v : text + v; }
    public void apply() { saved = value; }
    public void assign(boolean v) { flag = v; }
    public void attach(String v) { active = true; text = v; }
    public void buffer() { saved = value; }
    public void check() { valid = value >= 0; }
    public void clear() { value = 0; text = null; flag = false; }
    public void close() { active = false; }
    public void compact() { if (value < 0) value = 0; }
    public void configure(boolean v) { flag = v; }
    /**
     * The overload is chosen by argument type: configure(true) sets the flag, while configure(5)
     * sets value to 5.
     */
    public void configure(int v) { value = v; }
    public void dump() { saved = value; }
    public void enable() { active = true; }
    public void enqueue() { saved = value; }
    public void finish() { active = false; }
    public void flush() { saved = value; }
    /**
     * Sets active to the argument, unlike enable, which always sets it to true.
     */
    public void hold(boolean v) { active = v; }
    public void index(long v) { value = v; }
    public void initialize() { value = 0; text = null; flag = false; }
    public void invalidate() { valid = false; }
    public void join(String v) { active = true; text = v; }
    public void label(String v) { text = v; }
    public void limit(int v) { value = v; }
    public void limit(long v) { value = v; }
    public void load() { value = saved; }
    public void mark() { saved = value; }
    public void mark(String v) { text = v; }
    /**
     * XOR: true flips the flag, and false keeps it.
     */
    public void merge(boolean v) { flag ^= v; }
    public void move() { value++; }
    public void normalize() { if (value < 0) value = 0; }
    public void offset(String v) { text = text == null ? v : text + v; }
    public void open() { active = true; }
    public void pin(String v) { text = v; }
    public void pin(long v) { value = v; }
    public void prepare() { active = true; }
    public void publish() { saved = value; }
    public void push(String v) { text = v; }
    /**
     * Stores the index of the first match of v in text, or -1 when text is null or v is absent, so
     * text "abcab" with v "ca" gives 2.
     */
    public void read(String v) { result = text == null ? -1 : text.indexOf(v); }
    public void rebuild() { result = value + saved; }
    public void record(String v) { text = v; }
    public void record(long v) { saved = v; }
    public void refresh() { result = value + saved; }
    public void register() { active = true; }
    public void reserve(int v) { value += v; }
    public void reset() { value = 0; text = null; flag = false; }
    public void resize(boolean v) { flag = v; }
    public void resize(int v) { value = v; }
    public void rewind() { value = 0; }
    /**
     * Rotates the 64 bits left, so the top bit wraps to the bottom and Long.MIN_VALUE rotated by 1
     * gives 1. Only the low six bits of v count, so 65 acts like 1.
     */
    public void rotate(int v) { value = Long.rotateLeft(value, v); }
    public void sample() { result = value; }
    public void seal() { saved = value; }
    public void seed(int v) { value = v; }
    public void shift(int v) { value += v; }
    /**
     * XORs the int into value. A negative v is sign-extended to long first, so it also flips every
     * high bit.
     */
    public void shuffle(int v) { value ^= v; }
    public void snapshot() { saved = value; }
    public void store(String v) { text = v; }
    public void store(boolean v) { flag = v; }
    public void sync() { saved = value; }
    public void tag(String v) { text = v; }
    public void toggle(String v) { text = v; }
    public void toggle(boolean v) { flag ^= v; }
    /**
     * Each updateX copies the current value + saved into its slot. With value 2 and saved 5,
     * updateGrid sets grid to 7, and grid stays 7 through later changes until it is called again.
     */
    public void updateAnchor() { anchor = value + saved; }
    public void updateBuffer() { buffer = value + saved; }
    public void updateDigest() { digest = value + saved; }
    public void updateEcho() { echo = value + saved; }
    public void updateEntry() { entry = value + saved; }
    public void updateFilter() { filter = value + saved; }
    public void updateFrame() { frame = value + saved; }
    public void updateGrid() { grid = value + saved; }
    public void updateHandle() { handle = value + saved; }
    public void updateHook() { hook = value + saved; }
    public void updateItem() { item = value + saved; }
    public void updateMatrix() { matrix = value + saved; }
    public void updateNeedle() { needle = value + saved; }
    public void updateNode() { node = value + saved; }
    public void updatePivot() { pivot = value + saved; }
    public void updateQueue() { queue = value + saved; }
    public void updateScope() { scope = value + saved; }
    public void updateSlot() { slot = value + saved; }
    public void updateVector() { vector = value + saved; }
    public void validate() { valid = value >= 0; }
    public void verify() { valid = value >= 0; }
    public void weigh(String v) { text = text == null ? v : text + v; }
    public void write(int v) { value = v; }
}
