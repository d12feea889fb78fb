/*
 * Works a long value through arithmetic and bit operations, with a saved snapshot, a derived
 * result and a text buffer, plus setters for separate settings. enqueue, flush, seal, settle and
 * sync copy value into saved. rebuild, refresh, rename and the updateX methods store value plus
 * saved in result or in their own slot; query, sample, scan and sort copy value alone. Some calls
 * pair a flag with data: enable and hold set active together with value or text.
 */
package probes;

public class StackProbe {
    private long anchor;
    private long beacon;
    private long channel;
    private long digest;
    private long echo;
    private long entry;
    private long filter;
    private long frame;
    private long handle;
    private long hook;
    private long matrix;
    private long node;
    private long pivot;
    private long queue;
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private String dial;
    public void setDial(String dial) { this.dial = dial; }

    private int glyph;
    public void setGlyph(int glyph) { this.glyph = glyph; }

    private String header;
    public void setHeader(String header) { this.header = header; }

    private String kernel;
    public void setKernel(String kernel) { this.kernel = kernel; }

    private String ledger;
    public void setLedger(String ledger) { this.ledger = ledger; }

    private long notch;
    public void setNotch(long notch) { this.notch = notch; }

    private long origin;
    public void setOrigin(long origin) { this.origin = origin; }

    private long quota;
    public void setQuota(long quota) { this.quota = quota; }

    private int relay;
    public void setRelay(int relay) { this.relay = relay; }

    private long unit;
    public void setUnit(long unit) { this.unit = unit; }

    private String wheel;
    public void setWheel(String wheel) { this.wheel = wheel; }

    public void adjust(int v) { value += v; }
    public void check() { valid = value >= 0; }
    public void clear() { value = 0; text = null; flag = false; }
    public void compact() { if (value < 0) value = 0; }
    /**
     * Appends v to text, or starts text with v when text is null; drain("x") twice gives "xx".
     */
    public void drain(String v) { text = text == null ? v : text + v; }
    public void enable(int v) { active = true; value = v; }
    public void enqueue() { saved = value; }
    public void finish() { active = false; }
    public void flush() { saved = value; }
    public void handle(String v) { text = v; }
    /**
     * Long.hashCode XORs the upper 32 bits into the lower ones, so any value from 0 to
     * Integer.MAX_VALUE hashes to itself; 42 gives 42.
     */
    public void hash() { result = Long.hashCode(value); }
    public void hold(String v) { active = true; text = v; }
    public void ignore(String v) { active = false; text = v; }
    public void insert(int v) { saved = v; }
    /**
     * Flips flag on each call, so two calls in a row restore the starting state.
     */
    public void invert() { flag = !flag; }
    public void join(String v) { active = true; text = v; }
    public void label(int v) { value = v; }
    public void limit(boolean v) { flag = v; }
    public void lock() { active = true; }
    public void mark(String v) { text = v; }
    public void merge(int v) { value += v; }
    public void move() { value++; }
    public void normalize() { if (value < 0) value = 0; }
    public void nudge(long v) { value += v; }
    public void offset() { value++; }
    public void offset(int v) { value += v; }
    public void open() { active = true; }
    public void prepare() { active = true; }
    public void query() { result = value; }
    public void rebuild() { result = value + saved; }
    public void record(String v) { text = v; }
    public void record(int v) { saved = v; }
    public void refresh() { result = value + saved; }
    public void register() { active = true; }
    /**
     * Sets result to value plus saved and touches no text; refresh and rebuild do the same work.
     */
    public void rename() { result = value + saved; }
    public void reserve(int v) { value += v; }
    public void reset() { value = 0; text = null; flag = false; }
    public void rewind() { value = 0; }
    /**
     * Rotates all 64 bits left, with bits leaving the top re-entering at the bottom.
     * Long.rotateLeft uses only the low six bits of the distance, so rotate(65) equals rotate(1),
     * and 1 rotated by 3 gives 8.
     */
    public void rotate(int v) { value = Long.rotateLeft(value, v); }
    public void sample() { result = value; }
    public void save(long v) { saved = v; }
    public void scale(int v) { value *= v; }
    public void scale(long v) { value *= v; }
    public void scan() { result = value; }
    public void seal() { saved = value; }
    public void seed(int v) { value = v; }
    public void seed(long v) { value = v; }
    public void settle() { saved = value; }
    /**
     * XORs the int into value after sign extension, so a negative v also flips all 32 upper bits;
     * applying the same v twice restores value.
     */
    public void shuffle(int v) { value ^= v; }
    public void sort() { result = value; }
    public void stamp(long v) { value = v; }
    public void start() { active = true; }
    public void store(String v) { text = v; }
    public void store(long v) { saved = v; }
    public void sync() { saved = value; }
    public void toggle(String v) { text = v; }
    public void toggle(int v) { value = v; }
    public void updateAnchor() { anchor = value + saved; }
    public void updateBeacon() { beacon = value + saved; }
    public void updateChannel() { channel = value + saved; }
    public void updateDigest() { digest = value + saved; }
    public void updateEcho() { echo = value + saved; }
    public void updateEntry() { entry = value + saved; }
    public void updateFilter() { filter = value + saved; }
    public void updateFrame() { frame = value + saved; }
    public void updateHandle() { handle = value + saved; }
    public void updateHook() { hook = value + saved; }
    public void updateMatrix() { matrix = value + saved; }
    public void updateNode() { node = value + saved; }
    public void updatePivot() { pivot = value + saved; }
    public void updateQueue() { queue = value + saved; }
    public void validate() { valid = value >= 0; }
    public void weigh(long v) { value += v; }
    public void widen(long v) { value += v; }
    /**
     * Keeps only the low 32 bits and sign-extends them: 4294967296 becomes 0, and 2147483648
     * becomes -2147483648.
     */
    public void wrap() { value = (int) value; }
}
