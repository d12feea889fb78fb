/*
 * Follows a value, saved and result pattern but exposes active through a setter, so callers can
 * switch it directly as well as through acquire, open, release and similar verbs. Arithmetic verbs
 * change value; flush, save, seal and sync copy it into saved; load, poll and reload copy it back;
 * merge adds saved into value; and compute-style methods publish value plus saved in result. Many
 * descriptive fields are carried only through setters.
 */
package probes;

public class ChannelProbe {
    private long value;
    private String text;
    private boolean flag;
    private boolean valid;
    private long result;
    private long saved;

    /**
     * Written by its setter and by the lifecycle verbs below alike; whichever runs last wins.
     */
    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    /**
     * These setters store their argument as given, without range or null checks.
     */
    private String alias;
    public void setAlias(String alias) { this.alias = alias; }

    private int batchSize;
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    private int capacity;
    public void setCapacity(int capacity) { this.capacity = capacity; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private String channel;
    public void setChannel(String channel) { this.channel = channel; }

    private String comment;
    public void setComment(String comment) { this.comment = comment; }

    private long createdAt;
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    private long delay;
    public void setDelay(long delay) { this.delay = delay; }

    private String description;
    public void setDescription(String description) { this.description = description; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private long elapsed;
    public void setElapsed(long elapsed) { this.elapsed = elapsed; }

    private long endTime;
    public void setEndTime(long endTime) { this.endTime = endTime; }

    private long flags;
    public void setFlags(long flags) { this.flags = flags; }

    private String group;
    public void setGroup(String group) { this.group = group; }

    private int height;
    public void setHeight(int height) { this.height = height; }

    private boolean hidden;
    public void setHidden(boolean hidden) { this.hidden = hidden; }

    private int limit;
    public void setLimit(int limit) { this.limit = limit; }

    private boolean locked;
    public void setLocked(boolean locked) { this.locked = locked; }

    private long marker;
    public void setMarker(long marker) { this.marker = marker; }

    private String origin;
    public void setOrigin(String origin) { this.origin = origin; }

    private long position;
    public void setPosition(long position) { this.position = position; }

    private String prefix;
    public void setPrefix(String prefix) { this.prefix = prefix; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private boolean readOnly;
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    private String region;
    public void setRegion(String region) { this.region = region; }

    private long revision;
    public void setRevision(long revision) { this.revision = revision; }

    private long sessionId;
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }

    private int slot;
    public void setSlot(int slot) { this.slot = slot; }

    private long startTime;
    public void setStartTime(long startTime) { this.startTime = startTime; }

    private String suffix;
    public void setSuffix(String suffix) { this.suffix = suffix; }

    private int timeout;
    public void setTimeout(int timeout) { this.timeout = timeout; }

    private long updatedAt;
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }

    private String variant;
    public void setVariant(String variant) { this.variant = variant; }

    private boolean visible;
    public void setVisible(boolean visible) { this.visible = visible; }

    private int width;
    public void setWidth(int width) { this.width = width; }

    public void acquire() { active = true; }
    /**
     * Clamps a negative value to zero, as normalize does.
     */
    public void adjust() { if (value < 0) value = 0; }
    /**
     * attach and lock both switch active on and overwrite value in one call.
     */
    public void attach(long v) { active = true; value = v; }
    public void check() { valid = value >= 0; }
    /**
     * clear, initialize and reset zero value and drop text but, unlike the other probes, leave
     * flag as well as saved, result, active and valid.
     */
    public void clear() { value = 0; text = null; }
    public void close() { active = false; }
    public void compute() { result = value + saved; }
    public void dispose() { active = false; }
    public void drain() { value = 0; }
    public void enable() { active = true; }
    public void evaluate() { result = value + saved; }
    public void find(int v) { value = v; }
    public void flush() { saved = value; }
    /**
     * Long.hashCode XORs the high and low halves: 5 hashes to 5, and -1 hashes to 0.
     */
    public void hash() { result = Long.hashCode(value); }
    public void hold() { active = true; }
    public void initialize() { value = 0; text = null; }
    /**
     * Flips flag; invert is the only method here that changes it.
     */
    public void invert() { flag = !flag; }
    public void keep(String v) { text = v; }
    public void label(int v) { value = v; }
    public void load() { value = saved; }
    public void lock(long v) { active = true; value = v; }
    /**
     * Adds saved into value: with value 3 and saved 4, value becomes 7 and saved stays 4.
     */
    public void merge() { value += saved; }
    /**
     * move and touch add one; Long.MAX_VALUE wraps to Long.MIN_VALUE.
     */
    public void move() { value++; }
    public void normalize() { if (value < 0) value = 0; }
    public void nudge(long v) { value += v; }
    public void open() { active = true; }
    public void pad(int v) { value += v; }
    public void pause() { active = false; }
    public void poll() { value = saved; }
    public void prepare() { active = true; }
    /**
     * compute, evaluate, process, rebuild, refresh and update() all store value plus saved; long
     * addition wraps on overflow.
     */
    public void process() { result = value + saved; }
    public void query(String v) { text = v; }
    public void rebuild() { result = value + saved; }
    public void record(int v) { saved = v; }
    public void refresh() { result = value + saved; }
    /**
     * Switches active on and replaces text in the same call.
     */
    public void register(String v) { active = true; text = v; }
    public void release() { active = false; }
    public void reload() { value = saved; }
    public void rename(int v) { value = v; }
    /**
     * Appends v to text, or starts text with v when it is null: reserve("a") then reserve("b")
     * gives "ab".
     */
    public void reserve(String v) { text = text == null ? v : text + v; }
    public void reset() { value = 0; text = null; }
    public void resize(long v) { value = v; }
    public void resume() { active = true; }
    /**
     * Rotates by one bit: the top bit re-enters at the bottom, so Long.MIN_VALUE becomes 1 and 3
     * becomes 6.
     */
    public void rotate() { value = Long.rotateLeft(value, 1); }
    public void save() { saved = value; }
    public void scan() { result = value; }
    public void seal() { saved = value; }
    /**
     * Long.reverse mirrors the 64 bits: 1 becomes Long.MIN_VALUE.
     */
    public void shuffle() { value = Long.reverse(value); }
    public void stop() { active = false; }
    public void sync() { saved = value; }
    public void tag(String v) { text = v; }
    public void touch() { value++; }
    /**
     * Subtracts without clamping, so trim(5) on 3 leaves -2; normalize or adjust can floor it at
     * zero afterwards.
     */
    public void trim(int v) { value -= v; }
    public void update() { result = value + saved; }
    public void update(long v) { value = v; }
    public void validate() { valid = value >= 0; }
    public void verify() { valid = value >= 0; }
    /**
     * weigh, nudge, pad and widen all add the argument to value; widening makes int and long
     * arguments behave the same.
     */
    public void weigh(long v) { value += v; }
    public void widen(int v) { value += v; }
}
