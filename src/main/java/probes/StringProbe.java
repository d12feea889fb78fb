/*
 * Holds a long value, a saved copy, a derived result and a text buffer, with many plain setters
 * and a family of updateX methods that each store value plus saved in their own slot. adjust,
 * nudge, evict and tick move value up or down. pin, rename, seed, toggle and join set it outright,
 * and poll and reload pull it back from saved. commit, flush, settle and sync copy value into
 * saved; update and the slot methods read both fields, so they must follow the snapshot to include
 * it.
 */
package probes;

public class StringProbe {
    private long anchor;
    private long channel;
    private long domain;
    private long echo;
    private long entry;
    private long filter;
    private long frame;
    private long glyph;
    private long grid;
    private long headerTotal;
    private long item;
    private long kernel;
    private long marker;
    private long needle;
    private long node;
    private long orbit;
    private long packet;
    private long pivot;
    private long signal;
    private long slot;
    private long unit;
    private long vector;
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private long badge;
    public void setBadge(long badge) { this.badge = badge; }

    private long bytes;
    public void setBytes(long bytes) { this.bytes = bytes; }

    private String cache;
    public void setCache(String cache) { this.cache = cache; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private long cursor;
    public void setCursor(long cursor) { this.cursor = cursor; }

    private int dial;
    public void setDial(int dial) { this.dial = dial; }

    private boolean expanded;
    public void setExpanded(boolean expanded) { this.expanded = expanded; }

    private String field;
    public void setField(String field) { this.field = field; }

    private String header;
    public void setHeader(String header) { this.header = header; }

    private boolean hidden;
    public void setHidden(boolean hidden) { this.hidden = hidden; }

    private String icon;
    public void setIcon(String icon) { this.icon = icon; }

    private int journal;
    public void setJournal(int journal) { this.journal = journal; }

    private int key;
    public void setKey(int key) { this.key = key; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private int layer;
    public void setLayer(int layer) { this.layer = layer; }

    private long ledger;
    public void setLedger(long ledger) { this.ledger = ledger; }

    private long length;
    public void setLength(long length) { this.length = length; }

    private int level;
    public void setLevel(int level) { this.level = level; }

    private int margin;
    public void setMargin(int margin) { this.margin = margin; }

    private int mirror;
    public void setMirror(int mirror) { this.mirror = mirror; }

    private int mode;
    public void setMode(int mode) { this.mode = mode; }

    private boolean paused;
    public void setPaused(boolean paused) { this.paused = paused; }

    private long quota;
    /**
     * The int overload widens to long, so setQuota(-1) stores -1 exactly as setQuota(-1L) would.
     */
    public void setQuota(int v) { this.quota = v; }
    public void setQuota(long quota) { this.quota = quota; }

    private long range;
    public void setRange(long range) { this.range = range; }

    private int scale;
    public void setScale(int scale) { this.scale = scale; }

    private String style;
    public void setStyle(String style) { this.style = style; }

    private long tally;
    public void setTally(long tally) { this.tally = tally; }

    private boolean token;
    public void setToken(boolean token) { this.token = token; }

    private long usage;
    public void setUsage(long usage) { this.usage = usage; }

    private long valve;
    public void setValve(long valve) { this.valve = valve; }

    private boolean verbose;
    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    private long weight;
    public void setWeight(long weight) { this.weight = weight; }

    public void adjust(long v) { value += v; }
    /**
     * Copies v into active, so attach(false) turns it off.
     */
    public void attach(boolean v) { active = v; }
    public void check() { valid = value >= 0; }
    public void commit() { saved = value; }
    /**
     * Zeroes value only; text, saved and the flags stay as they are.
     */
    public void drain() { value = 0; }
    public void enable() { active = true; }
    /**
     * Subtracts the int widened to long: value 10 after evict(3) is 7, and a negative argument
     * raises value.
     */
    public void evict(int v) { value -= v; }
    public void flush() { saved = value; }
    public void hold(boolean v) { active = v; }
    public void invert() { flag = !flag; }
    /**
     * Sets active true and value to v together; unlike attach or hold, it cannot turn active off.
     */
    public void join(int v) { active = true; value = v; }
    public void limit(boolean v) { flag = v; }
    public void mark(boolean v) { flag = v; }
    public void merge(String v) { text = text == null ? v : text + v; }
    /**
     * Clamps to zero from below: -5 becomes 0, while 0 and positive values are left unchanged.
     */
    public void normalize() { if (value < 0) value = 0; }
    public void nudge(int v) { value += v; }
    public void open() { active = true; }
    public void pin(int v) { value = v; }
    /**
     * Same effect as reload: value takes saved, which is 0 until commit, flush, settle or sync has
     * run.
     */
    public void poll() { value = saved; }
    public void prepare() { active = true; }
    public void reload() { value = saved; }
    public void rename(long v) { value = v; }
    /**
     * XORs flag with v: passing true flips flag, and passing false leaves it unchanged.
     */
    public void reserve(boolean v) { flag ^= v; }
    public void resize(String v) { text = v; }
    /**
     * Circular left shift of all 64 bits; the distance is taken modulo 64, so rotate(-1) is a
     * right rotation by one.
     */
    public void rotate(int v) { value = Long.rotateLeft(value, v); }
    public void scan() { result = value; }
    public void seed(long v) { value = v; }
    public void settle() { saved = value; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { saved = value; }
    public void tick() { value++; }
    public void toggle(long v) { value = v; }
    /**
     * Example: value 7 and saved 2 give result 9; the slot fields set by updateX are separate and
     * are not refreshed by this call.
     */
    public void update() { result = value + saved; }
    public void updateAnchor() { anchor = value + saved; }
    public void updateChannel() { channel = value + saved; }
    public void updateDomain() { domain = value + saved; }
    public void updateEcho() { echo = value + saved; }
    public void updateEntry() { entry = value + saved; }
    public void updateFilter() { filter = value + saved; }
    public void updateFrame() { frame = value + saved; }
    public void updateGlyph() { glyph = value + saved; }
    public void updateGrid() { grid = value + saved; }
    /**
     * Writes headerTotal rather than header, so the string from setHeader is untouched.
     */
    public void updateHeader() { headerTotal = value + saved; }
    public void updateItem() { item = value + saved; }
    public void updateKernel() { kernel = value + saved; }
    public void updateMarker() { marker = value + saved; }
    public void updateNeedle() { needle = value + saved; }
    public void updateNode() { node = value + saved; }
    public void updateOrbit() { orbit = value + saved; }
    public void updatePacket() { packet = value + saved; }
    public void updatePivot() { pivot = value + saved; }
    public void updateSignal() { signal = value + saved; }
    public void updateSlot() { slot = value + saved; }
    public void updateUnit() { unit = value + saved; }
    public void updateVector() { vector = value + saved; }
    /**
     * valid is true for value 0 or more; check computes the same thing.
     */
    public void validate() { valid = value >= 0; }
    /**
     * Appends v to text the same way merge does, starting from v when text is null.
     */
    public void weigh(String v) { text = text == null ? v : text + v; }
}
