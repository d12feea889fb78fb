/*
 * Keeps a long value, text, flag and active and valid switches plus a saved slot, alongside
 * descriptive fields that setters fill in. The verbs fall into groups: arithmetic and bit
 * operations on value, copies between value and saved (commit, dump, flush, insert, publish and
 * sync one way; load, poll and reload the other), result builders, text setters and appenders, and
 * switches for flag and active. Nothing enforces an order, so refresh before any copy into saved
 * simply adds zero.
 */
package probes;

public class CacheProbe {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    /**
     * Setters store their argument as given, without range or null checks.
     */
    private String alias;
    public void setAlias(String alias) { this.alias = alias; }

    private String caption;
    public void setCaption(String caption) { this.caption = caption; }

    private long checksum;
    public void setChecksum(long checksum) { this.checksum = checksum; }

    private int count;
    public void setCount(int count) { this.count = count; }

    private long deadline;
    public void setDeadline(long deadline) { this.deadline = deadline; }

    private boolean dirty;
    public void setDirty(boolean dirty) { this.dirty = dirty; }

    private String encoding;
    public void setEncoding(String encoding) { this.encoding = encoding; }

    private int index;
    public void setIndex(int index) { this.index = index; }

    private long interval;
    public void setInterval(long interval) { this.interval = interval; }

    private long length;
    public void setLength(long length) { this.length = length; }

    private int level;
    public void setLevel(int level) { this.level = level; }

    private boolean locked;
    public void setLocked(boolean locked) { this.locked = locked; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String namespace;
    public void setNamespace(String namespace) { this.namespace = namespace; }

    private String note;
    public void setNote(String note) { this.note = note; }

    private int offset;
    public void setOffset(int offset) { this.offset = offset; }

    private String prefix;
    public void setPrefix(String prefix) { this.prefix = prefix; }

    private boolean readOnly;
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    private String region;
    public void setRegion(String region) { this.region = region; }

    private long revision;
    public void setRevision(long revision) { this.revision = revision; }

    private long sequence;
    public void setSequence(long sequence) { this.sequence = sequence; }

    private long serial;
    public void setSerial(long serial) { this.serial = serial; }

    private int size;
    public void setSize(int size) { this.size = size; }

    private String suffix;
    public void setSuffix(String suffix) { this.suffix = suffix; }

    private int threshold;
    public void setThreshold(int threshold) { this.threshold = threshold; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private String type;
    public void setType(String type) { this.type = type; }

    private long version;
    public void setVersion(long version) { this.version = version; }

    /**
     * Both overloads add; an int argument picks adjust(int) and widens, with the same result as
     * the long one.
     */
    public void adjust(int v) { value += v; }
    public void adjust(long v) { value += v; }
    public void allocate(long v) { value += v; }
    public void annotate(String v) { text = v; }
    /**
     * Concatenates onto text, or starts it when text is null: append("x") twice gives "xx".
     */
    public void append(String v) { text = text == null ? v : text + v; }
    public void assign(String v) { text = v; }
    public void check() { valid = value >= 0; }
    /**
     * clear, initialize and reset zero value and drop text and flag but keep saved, result, active
     * and valid.
     */
    public void clear() { value = 0; text = null; flag = false; }
    public void close() { active = false; }
    public void commit() { saved = value; }
    /**
     * compact and trim clamp a negative value to zero; non-negative values stay.
     */
    public void compact() { if (value < 0) value = 0; }
    /**
     * compute, rebuild, refresh and update() all store value plus saved; update(String) instead
     * sets text.
     */
    public void compute() { result = value + saved; }
    public void describe(String v) { text = v; }
    public void dispose() { active = false; }
    public void drain() { value = 0; }
    public void dump() { saved = value; }
    public void enable() { active = true; }
    public void find(String v) { text = v; }
    public void finish() { active = false; }
    public void fix(long v) { value = v; }
    public void flush() { saved = value; }
    /**
     * Sets active and replaces value in one step.
     */
    public void hold(long v) { active = true; value = v; }
    /**
     * Inverted: ignore(true) clears active.
     */
    public void ignore(boolean v) { active = !v; }
    public void initialize() { value = 0; text = null; flag = false; }
    public void insert() { saved = value; }
    public void label(String v) { text = v; }
    public void limit(boolean v) { flag = v; }
    public void load() { value = saved; }
    public void lock(boolean v) { active = v; }
    public void merge(long v) { value += v; }
    public void move() { value++; }
    public void mute(boolean v) { flag = v; }
    public void open() { active = true; }
    public void pin(boolean v) { flag = v; }
    public void poll() { value = saved; }
    public void prepare() { active = true; }
    public void publish() { saved = value; }
    public void read(String v) { text = v; }
    public void rebuild() { result = value + saved; }
    public void record(boolean v) { flag = v; }
    /**
     * record(5) with an int literal widens to long and lands here, setting saved; only a boolean
     * reaches the flag overload.
     */
    public void record(long v) { saved = v; }
    public void refresh() { result = value + saved; }
    public void release() { active = false; }
    public void reload() { value = saved; }
    public void rename(String v) { text = v; }
    public void reserve(long v) { value += v; }
    public void reset() { value = 0; text = null; flag = false; }
    public void resize(int v) { value = v; }
    public void resume() { active = true; }
    /**
     * Long.rotateLeft takes the distance modulo 64: value 1 rotated by 4 gives 16, and bits
     * leaving the top re-enter at the bottom.
     */
    public void rotate(int v) { value = Long.rotateLeft(value, v); }
    public void save(String v) { text = v; }
    /**
     * Both seed overloads overwrite value; an int argument picks seed(int) and widens.
     */
    public void seed(int v) { value = v; }
    public void seed(long v) { value = v; }
    /**
     * Long.reverse mirrors the bit order, so 1 becomes Long.MIN_VALUE and Long.MIN_VALUE becomes
     * 1.
     */
    public void shuffle() { value = Long.reverse(value); }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { saved = value; }
    public void tag(boolean v) { flag = v; }
    /**
     * move, tick and touch each add one; Long.MAX_VALUE wraps to Long.MIN_VALUE.
     */
    public void tick() { value++; }
    public void toggle(boolean v) { flag ^= v; }
    public void touch() { value++; }
    public void trim() { if (value < 0) value = 0; }
    public void update() { result = value + saved; }
    public void update(String v) { text = v; }
    public void validate() { valid = value >= 0; }
    /**
     * Same test as check and validate: zero passes, negatives fail.
     */
    public void verify() { valid = value >= 0; }
    /**
     * Keeps the low 32 bits and sign-extends them: 4294967297 becomes 1 and 2147483648 becomes
     * -2147483648.
     */
    public void wrap() { value = (int) value; }
    public void write(String v) { text = v; }
}
