/*
 * Maintains a long working value and a saved copy and records their sum into result and twelve
 * named slots. read, hash and refresh(long) set value, drain, offset and tick move it, and reload
 * or restore bring it back from saved. commit, flush, seal and sync copy value into saved, while
 * save and sync(int) store a given number there instead. process, rebuild, refresh() and update
 * write value + saved into result, and each updateX writes the same sum into its own field.
 */
package probes;

public class PrimitiveProbe {
    private long beacon;
    private long buffer;
    private long channel;
    private long digest;
    private long gate;
    private long header;
    private long item;
    private long node;
    private long pivot;
    private long queue;
    private long vector;
    private long wheel;
    private long value;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private boolean cached;
    public void setCached(boolean cached) { this.cached = cached; }

    private int depth;
    public void setDepth(int depth) { this.depth = depth; }

    private long expiry;
    public void setExpiry(long expiry) { this.expiry = expiry; }

    private int glyph;
    public void setGlyph(int glyph) { this.glyph = glyph; }

    private int height;
    public void setHeight(int height) { this.height = height; }

    private int joint;
    public void setJoint(int joint) { this.joint = joint; }

    private int mode;
    public void setMode(int mode) { this.mode = mode; }

    private long notch;
    public void setNotch(long notch) { this.notch = notch; }

    private long offset;
    public void setOffset(long offset) { this.offset = offset; }

    private String orbit;
    public void setOrbit(String orbit) { this.orbit = orbit; }

    private long origin;
    public void setOrigin(long origin) { this.origin = origin; }

    private boolean packet;
    public void setPacket(boolean packet) { this.packet = packet; }

    private String quota;
    public void setQuota(String quota) { this.quota = quota; }

    private String range;
    public void setRange(String range) { this.range = range; }

    private String relay;
    public void setRelay(String relay) { this.relay = relay; }

    private long sequence;
    public void setSequence(long sequence) { this.sequence = sequence; }

    private int signal;
    public void setSignal(int signal) { this.signal = signal; }

    private int tally;
    public void setTally(int tally) { this.tally = tally; }

    /**
     * setText, enable and the clearing methods all write text, so clear or reset also erases what
     * setText stored.
     */
    private String text;
    public void setText(String text) { this.text = text; }

    private int token;
    public void setToken(int token) { this.token = token; }

    private boolean unit;
    public void setUnit(boolean unit) { this.unit = unit; }

    private int width;
    public void setWidth(int width) { this.width = width; }

    public void clear() { value = 0; text = null; flag = false; }
    public void commit() { saved = value; }
    /**
     * Subtracts the argument. Draining more than value leaves it negative, so 3 minus 5 gives -2.
     */
    public void drain(long v) { value -= v; }
    public void enable(String v) { active = true; text = v; }
    public void enqueue(boolean v) { flag = v; }
    public void flush() { saved = value; }
    public void hash(long v) { value = v; }
    public void hold(boolean v) { active = v; }
    public void invert() { flag = !flag; }
    public void merge(boolean v) { flag ^= v; }
    public void offset() { value++; }
    public void open() { active = true; }
    public void prepare() { active = true; }
    public void process() { result = value + saved; }
    public void read(long v) { value = v; }
    public void rebuild() { result = value + saved; }
    /**
     * refresh() and refresh(long) do different things: the first recomputes result from value +
     * saved, and the second overwrites value.
     */
    public void refresh() { result = value + saved; }
    public void refresh(long v) { value = v; }
    public void reload() { value = saved; }
    public void reset() { value = 0; text = null; flag = false; }
    public void restore() { value = saved; }
    public void save(int v) { saved = v; }
    public void seal() { saved = value; }
    public void shuffle(boolean v) { flag ^= v; }
    public void stop() { active = false; }
    public void sync() { saved = value; }
    /**
     * sync() copies value, while sync(int) stores the given number and ignores value.
     */
    public void sync(int v) { saved = v; }
    /**
     * Adds one, the same as offset, and at Long.MAX_VALUE it wraps to Long.MIN_VALUE.
     */
    public void tick() { value++; }
    public void update() { result = value + saved; }
    /**
     * Example: read(10), commit(), read(4), then updateBeacon sets beacon to 14 and leaves it
     * there until the next call.
     */
    public void updateBeacon() { beacon = value + saved; }
    public void updateBuffer() { buffer = value + saved; }
    public void updateChannel() { channel = value + saved; }
    public void updateDigest() { digest = value + saved; }
    public void updateGate() { gate = value + saved; }
    public void updateHeader() { header = value + saved; }
    public void updateItem() { item = value + saved; }
    public void updateNode() { node = value + saved; }
    public void updatePivot() { pivot = value + saved; }
    public void updateQueue() { queue = value + saved; }
    public void updateVector() { vector = value + saved; }
    public void updateWheel() { wheel = value + saved; }
    /**
     * Here valid tracks only whether the argument is non-null, not the sign of value.
     */
    public void verify(String v) { valid = v != null; }
}
