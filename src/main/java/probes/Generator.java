/*
 * Maintains a working value and a saved copy and derives other numbers from them, next to many
 * setter-only configuration fields. Calls that change value (seed, resize, offset, scale, tick)
 * usually come before a copy into saved (commit, flush, sync, or store with an explicit number).
 * After that, compute, update, rebuild or refresh write value + saved into result. Each updateX
 * method writes that same sum into one named slot, so the slot captures the pair at the moment of
 * the call and later edits don't change it. reload goes the other way and restores value from
 * saved.
 */
package probes;

public class Generator {
    /**
     * The slots anchor through queue are each written only by their own updateX method and hold
     * value + saved as it was at that call.
     */
    private long anchor;
    private long beacon;
    private long echo;
    private long filter;
    private long gate;
    private long handle;
    private long marker;
    private long node;
    private long pivot;
    private long queue;
    /**
     * Working value that most mutators act on. It starts at 0, and clear, initialize and reset
     * zero it again.
     */
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    /**
     * Saved copy, used as the second operand of every sum and as the source for reload.
     */
    private long saved;

    private int cache;
    public void setCache(int cache) { this.cache = cache; }

    private String channel;
    public void setChannel(String channel) { this.channel = channel; }

    private long cursor;
    public void setCursor(long cursor) { this.cursor = cursor; }

    private long deadline;
    public void setDeadline(long deadline) { this.deadline = deadline; }

    private int dial;
    public void setDial(int dial) { this.dial = dial; }

    private boolean dirty;
    public void setDirty(boolean dirty) { this.dirty = dirty; }

    private long hash;
    public void setHash(long hash) { this.hash = hash; }

    private long index;
    public void setIndex(long index) { this.index = index; }

    private long joint;
    public void setJoint(long joint) { this.joint = joint; }

    private long kernel;
    public void setKernel(long kernel) { this.kernel = kernel; }

    private String ledger;
    public void setLedger(String ledger) { this.ledger = ledger; }

    private long length;
    public void setLength(long length) { this.length = length; }

    private int level;
    public void setLevel(int level) { this.level = level; }

    private int margin;
    public void setMargin(int margin) { this.margin = margin; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String offset;
    public void setOffset(String offset) { this.offset = offset; }

    private int padding;
    public void setPadding(int padding) { this.padding = padding; }

    private boolean paused;
    public void setPaused(boolean paused) { this.paused = paused; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private int rank;
    public void setRank(int rank) { this.rank = rank; }

    private String relay;
    public void setRelay(String relay) { this.relay = relay; }

    private long revision;
    public void setRevision(long revision) { this.revision = revision; }

    private int row;
    public void setRow(int row) { this.row = row; }

    private int scale;
    public void setScale(int scale) { this.scale = scale; }

    private boolean selected;
    public void setSelected(boolean selected) { this.selected = selected; }

    private String signal;
    public void setSignal(String signal) { this.signal = signal; }

    private String source;
    public void setSource(String source) { this.source = source; }

    private String summary;
    public void setSummary(String summary) { this.summary = summary; }

    private String target;
    public void setTarget(String target) { this.target = target; }

    private String theme;
    public void setTheme(String theme) { this.theme = theme; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private String token;
    public void setToken(String token) { this.token = token; }

    private long total;
    public void setTotal(long total) { this.total = total; }

    private String type;
    public void setType(String type) { this.type = type; }

    private int version;
    public void setVersion(int version) { this.version = version; }

    public void cancel() { active = false; }
    public void clear() { value = 0; text = null; flag = false; }
    public void close() { active = false; }
    public void commit() { saved = value; }
    /**
     * compact, normalize and trim all clamp a negative value to zero, so -8 becomes 0 while 5 is
     * unchanged.
     */
    public void compact() { if (value < 0) value = 0; }
    public void compute() { result = value + saved; }
    public void configure(boolean v) { flag = v; }
    public void dispose() { active = false; }
    public void enable() { active = true; }
    public void finish() { active = false; }
    public void flush() { saved = value; }
    public void initialize() { value = 0; text = null; flag = false; }
    public void invalidate() { valid = false; }
    public void label(String v) { text = v; }
    public void mark(long v) { saved = v; }
    public void normalize() { if (value < 0) value = 0; }
    /**
     * Adds the int argument to the long value, and a negative argument moves it down, so 10 offset
     * by -3 gives 7.
     */
    public void offset(int v) { value += v; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { active = true; }
    public void rebuild() { result = value + saved; }
    public void refresh() { result = value + saved; }
    public void reload() { value = saved; }
    public void reset() { value = 0; text = null; flag = false; }
    public void resize(int v) { value = v; }
    public void restart() { active = true; }
    public void resume() { active = true; }
    public void sample() { result = value; }
    /**
     * Multiplies in place, and a product outside the long range wraps around under Java arithmetic
     * without an error.
     */
    public void scale(int v) { value *= v; }
    public void seed(long v) { value = v; }
    public void sort() { result = value; }
    public void start() { active = true; }
    public void store(long v) { saved = v; }
    public void sync() { saved = value; }
    public void tag(String v) { text = v; }
    /**
     * Increments by one. At Long.MAX_VALUE the next tick wraps to Long.MIN_VALUE, after which
     * validate would set valid to false.
     */
    public void tick() { value++; }
    /**
     * Flips the flag when passed true and leaves it as it is when passed false.
     */
    public void toggle(boolean v) { flag ^= v; }
    public void trim() { if (value < 0) value = 0; }
    public void update() { result = value + saved; }
    /**
     * Example: seed(3), commit(), seed(4), updateAnchor() stores 7 in anchor, and later changes to
     * value don't alter it until this is called again.
     */
    public void updateAnchor() { anchor = value + saved; }
    public void updateBeacon() { beacon = value + saved; }
    public void updateEcho() { echo = value + saved; }
    public void updateFilter() { filter = value + saved; }
    public void updateGate() { gate = value + saved; }
    public void updateHandle() { handle = value + saved; }
    public void updateMarker() { marker = value + saved; }
    public void updateNode() { node = value + saved; }
    public void updatePivot() { pivot = value + saved; }
    public void updateQueue() { queue = value + saved; }
    /**
     * valid is true for zero and positive values and false for negatives, and it reflects value
     * only as of this call.
     */
    public void validate() { valid = value >= 0; }
}
