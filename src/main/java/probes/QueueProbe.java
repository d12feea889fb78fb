/*
 * Holds a long working value, a saved snapshot of it and a derived result, alongside setters that
 * only store settings. adjust, scale, assign and configure change value. commit, flush and publish
 * copy value into saved, and load copies it back. update, refresh, rebuild and each updateX method
 * store value plus saved into result or into their own slot, so they only include a snapshot taken
 * before the call. open, start, lock and prepare set active true; the close-like calls set it
 * false.
 */
package probes;

public class QueueProbe {
    private long anchor;
    private long beacon;
    private long buffer;
    private long echo;
    private long entry;
    private long frame;
    private long grid;
    private long handle;
    private long marker;
    private long matrix;
    private long scope;
    private long vector;
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private boolean blocking;
    public void setBlocking(boolean blocking) { this.blocking = blocking; }

    private long byteCount;
    public void setByteCount(long byteCount) { this.byteCount = byteCount; }

    private boolean cache;
    public void setCache(boolean cache) { this.cache = cache; }

    private long counter;
    public void setCounter(long counter) { this.counter = counter; }

    private long epoch;
    public void setEpoch(long epoch) { this.epoch = epoch; }

    private long expiry;
    public void setExpiry(long expiry) { this.expiry = expiry; }

    private String gate;
    public void setGate(String gate) { this.gate = gate; }

    private long generation;
    public void setGeneration(long generation) { this.generation = generation; }

    private String header;
    public void setHeader(String header) { this.header = header; }

    private int interval;
    public void setInterval(int interval) { this.interval = interval; }

    private String layer;
    public void setLayer(String layer) { this.layer = layer; }

    private int level;
    public void setLevel(int level) { this.level = level; }

    private String node;
    public void setNode(String node) { this.node = node; }

    private int notch;
    public void setNotch(int notch) { this.notch = notch; }

    private int port;
    public void setPort(int port) { this.port = port; }

    private String quill;
    public void setQuill(String quill) { this.quill = quill; }

    private long quota;
    public void setQuota(long quota) { this.quota = quota; }

    private long record;
    public void setRecord(long record) { this.record = record; }

    private boolean shared;
    public void setShared(boolean shared) { this.shared = shared; }

    private boolean unit;
    public void setUnit(boolean unit) { this.unit = unit; }

    private long wheel;
    public void setWheel(long wheel) { this.wheel = wheel; }

    /**
     * Adds with long arithmetic, so a sum past Long.MAX_VALUE wraps to a negative number without
     * an exception.
     */
    public void adjust(long v) { value += v; }
    /**
     * Writes straight to saved and leaves value alone; the int argument widens to long, so
     * apply(-4) leaves saved at -4.
     */
    public void apply(int v) { saved = v; }
    public void assign(long v) { value = v; }
    public void cancel() { active = false; }
    public void close() { active = false; }
    public void commit() { saved = value; }
    public void configure(int v) { value = v; }
    public void dispose() { active = false; }
    public void enable(boolean v) { active = v; }
    public void finish() { active = false; }
    public void flush() { saved = value; }
    /**
     * Restores value from the last commit, flush, publish, store or apply; before any of those,
     * saved is 0, so value becomes 0.
     */
    public void load() { value = saved; }
    public void lock() { active = true; }
    public void mark(String v) { text = v; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { active = true; }
    public void publish() { saved = value; }
    public void rebuild() { result = value + saved; }
    public void refresh() { result = value + saved; }
    public void rename(String v) { text = v; }
    /**
     * Clears value, text and flag only; saved, result and active keep their contents, so a later
     * load brings back the old snapshot.
     */
    public void reset() { value = 0; text = null; flag = false; }
    /**
     * Multiplies in place: value 6 scaled by 3 becomes 18, and scaling by 0 zeroes it; products
     * past the long range wrap.
     */
    public void scale(long v) { value *= v; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(long v) { saved = v; }
    /**
     * Worked case: value 5 and saved 3 give result 8; a later change to either field leaves result
     * stale until this runs again.
     */
    public void update() { result = value + saved; }
    public void updateAnchor() { anchor = value + saved; }
    public void updateBeacon() { beacon = value + saved; }
    public void updateBuffer() { buffer = value + saved; }
    public void updateEcho() { echo = value + saved; }
    public void updateEntry() { entry = value + saved; }
    public void updateFrame() { frame = value + saved; }
    public void updateGrid() { grid = value + saved; }
    public void updateHandle() { handle = value + saved; }
    public void updateMarker() { marker = value + saved; }
    public void updateMatrix() { matrix = value + saved; }
    public void updateScope() { scope = value + saved; }
    public void updateVector() { vector = value + saved; }
    /**
     * Sets valid true for zero or positive value, so 0 passes and -1 fails; saved and result are
     * not consulted.
     */
    public void validate() { valid = value >= 0; }
}
