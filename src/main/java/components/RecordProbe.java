/*
 * Gathers probe readings around a running count, total. record and advance add one, rewind and
 * skip subtract one, setTotal replaces it, and clear and initialize zero it. mark, flush, publish
 * and sync copy total into saved. The result methods and each updateX method store total plus
 * saved, each in its own field. open, prepare and start raise open, while finish, close, release
 * and stop lower it.
 */
package components;

public class RecordProbe {
    private boolean open;
    private long index;
    private long offset;
    private long result;
    private long total;
    private long saved;
    private long length;
    private boolean verbose;
    private boolean valid;
    private boolean strict;
    private long timestamp;
    private long checksum;
    private boolean frozen;
    private long sequence;
    private long duration;
    private String label;
    private String category;
    private String source;
    private String target;
    private long axis;
    private long buffer;
    private long channel;
    private long digest;
    private long frame;
    private long grid;
    private long hook;
    private long marker;
    private long vector;
    private int column;
    private long cursor;
    private int echo;
    private boolean entry;
    private String filter;
    private String gate;
    private long generation;
    private String group;
    private long hash;
    private boolean hidden;
    private long item;
    private String key;
    private String message;
    private int node;
    private String section;
    private boolean signal;
    private int step;
    private String text;
    private int unit;
    private int wheel;

    public void open() { open = true; }
    public void setIndex(int index) { this.index = index; }
    public void prepare() { open = true; }
    /**
     * Clears only the fields from open through target. column, cursor, key, text, the updateX
     * targets and the rest keep their values across a reset.
     */
    public void reset() {
        open = false; index = 0; offset = 0; result = 0; total = 0; saved = 0; length = 0;
        verbose = false; valid = false; strict = false; timestamp = 0; checksum = 0;
        frozen = false; sequence = 0; duration = 0; label = null; category = null; source = null;
        target = null;
    }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * With total 3 and saved 2, result is 5. sample, measure, report, collect, summarize and
     * refresh compute the same value.
     */
    public void probe() { result = total + saved; }
    public void setLength(int length) { this.length = length; }
    public void sample() { result = total + saved; }
    public void measure() { result = total + saved; }
    public void record() { total++; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    /**
     * check and verify behave the same: valid is true while total is zero or more.
     */
    public void check() { valid = total >= 0; }
    public void verify() { valid = total >= 0; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Takes no argument and snapshots total, as flush, publish and sync do.
     */
    public void mark() { saved = total; }
    public void rewind() { total--; }
    public void skip() { total--; }
    public void flush() { saved = total; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    /**
     * Setting frozen does not block later record, advance or setTotal calls, because they do not
     * consult it.
     */
    public void seal() { frozen = true; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void advance() { total++; }
    public void setDuration(long duration) { this.duration = duration; }
    public void finish() { open = false; }
    public void report() { result = total + saved; }
    public void setLabel(String label) { this.label = label; }
    public void collect() { result = total + saved; }
    public void summarize() { result = total + saved; }
    public void setCategory(String category) { this.category = category; }
    public void publish() { saved = total; }
    public void setSource(String source) { this.source = source; }
    public void close() { open = false; }
    public void setTarget(String target) { this.target = target; }
    public void setColumn(int column) { this.column = column; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setEcho(int echo) { this.echo = echo; }
    public void setEntry(boolean entry) { this.entry = entry; }
    public void setFilter(String filter) { this.filter = filter; }
    public void setGate(String gate) { this.gate = gate; }
    public void setGeneration(long generation) { this.generation = generation; }
    public void setGroup(String group) { this.group = group; }
    public void setHash(long hash) { this.hash = hash; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setItem(long item) { this.item = item; }
    public void setKey(String key) { this.key = key; }
    public void setMessage(String message) { this.message = message; }
    public void setNode(int node) { this.node = node; }
    public void setSection(String section) { this.section = section; }
    public void setSignal(boolean signal) { this.signal = signal; }
    public void setStep(int step) { this.step = step; }
    public void setText(String text) { this.text = text; }
    /**
     * Replaces the count directly; a negative value makes check and verify report invalid.
     */
    public void setTotal(long total) { this.total = total; }
    public void setUnit(int unit) { this.unit = unit; }
    public void setWheel(int wheel) { this.wheel = wheel; }
    /**
     * Zeroes total but not saved, so with saved 5, clear followed by probe gives a result of 5.
     */
    public void clear() { total = 0; }
    /**
     * Has the same effect as clear.
     */
    public void initialize() { total = 0; }
    public void refresh() { result = total + saved; }
    public void release() { open = false; }
    public void start() { open = true; }
    public void stop() { open = false; }
    public void sync() { saved = total; }
    /**
     * Stores the sum at call time, so with total 4 and saved 1, axis becomes 5. axis does not
     * follow later changes until this method runs again.
     */
    public void updateAxis() { axis = total + saved; }
    public void updateBuffer() { buffer = total + saved; }
    public void updateChannel() { channel = total + saved; }
    public void updateDigest() { digest = total + saved; }
    public void updateFrame() { frame = total + saved; }
    public void updateGrid() { grid = total + saved; }
    public void updateHook() { hook = total + saved; }
    public void updateMarker() { marker = total + saved; }
    /**
     * Like the other updateX methods, this fills its own field with total plus saved and leaves
     * result alone.
     */
    public void updateVector() { vector = total + saved; }
}
