/*
 * Combines a property bean with a separate set of eight working fields and the methods that act on
 * them. held takes a value from attach, measure, select, seed, persist or configure, grows through
 * track and shift, and can be capped by limit. flush, commit and sync copy held into kept, load
 * copies it back, and update, process and refresh store held plus kept in derived. initialize,
 * clear and reset zero those working fields but leave title, count and the other properties alone.
 */
package com.quabetix.app.grb4;

/**
 * Mutable holder with no checks: each setter stores its argument as given, so null strings and
 * zero or negative numbers are kept. Fields never set read back as null, false or 0. Nothing is
 * synchronized, so an instance shared across threads needs outside locking.
 */
public class Salesclerk4012 {
    private String title;
    private boolean enabled;
    private int count;
    private String label;
    private String name;
    /**
     * timestamp, duration and offset are long. The other numeric fields are int and can hold only
     * values within int range.
     */
    private long timestamp;
    private int priority;
    private boolean visible;
    private int level;
    private String description;
    private long duration;
    private int weight;
    private String tag;
    private int index;
    private int size;
    private long offset;
    private String code;
    private int rank;
    private int depth;
    private int width;
    private boolean locked;
    private int height;
    private int limit;

    public String getName() {
        return name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getDepth() {
        return depth;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTag() {
        return tag;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getCode() {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getSize() {
        return size;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Boolean getters use the get prefix rather than is, so code that looks for isEnabled,
     * isVisible or isLocked will not find them.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public int getCount() {
        return count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getLimit() {
        return limit;
    }

    public long getDuration() {
        return duration;
    }

    public int getPriority() {
        return priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public String getDescription() {
        return description;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getHeight() {
        return height;
    }

    public long getOffset() {
        return offset;
    }

    public int getIndex() {
        return index;
    }

    public int getRank() {
        return rank;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    /**
     * The working fields have no accessors and are changed only by the methods below, never by the
     * property setters.
     */
    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    private long kept;
    private boolean sound;
    private long derived;
    private int runs;

    /**
     * initialize, clear and reset are identical; calling any of them first sets held, kept,
     * derived and runs to 0 and all flags to false.
     */
    public void initialize() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void attach(long v) { held = v; }
    public void update() { derived = held + kept; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    /**
     * limit can only lower held or leave it unchanged: held 10 with limit(4) gives 4, and with
     * limit(20) it stays 10; after initialize held is 0, so only a negative v changes it.
     */
    public void limit(long v) { held = Math.min(held, v); }
    public void measure(long v) { held = v; }
    public void select(long v) { held = v; }
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void prepare() { running = true; }
    public void observe() { runs++; }
    /**
     * adjust ORs into switched, so adjust(false) never clears it; apply(boolean) assigns it and
     * can turn it off.
     */
    public void adjust(boolean v) { switched |= v; }
    public void flush() { kept = held; }
    public void seed(long v) { held = v; }
    public void release() { running = false; }
    public void persist(long v) { held = v; }
    /**
     * track adds v, so a negative v lowers held; the sum wraps on long overflow.
     */
    public void track(long v) { held += v; }
    public void load() { held = kept; }
    public void describe(String v) { heldText = v; }
    public void commit() { kept = held; }
    public void execute() { runs++; }
    public void complete() { running = false; }
    public void sync() { kept = held; }
    /**
     * register stores the string in heldText, as describe, assign and label do, replacing any
     * earlier text.
     */
    public void register(String v) { heldText = v; }
    public void run() { runs++; }
    /**
     * Example: held 3, then commit makes kept 3, track(2) makes held 5, and process gives derived
     * 8.
     */
    public void process() { derived = held + kept; }
    public void configure(long v) { held = v; }
    /**
     * record takes no text: like observe, execute and run, it only adds one to runs.
     */
    public void record() { runs++; }
    /**
     * shift adds exactly one to held, unlike track, which adds a given amount.
     */
    public void shift() { held++; }
    public void refresh() { derived = held + kept; }
    public void apply(boolean v) { switched = v; }
    /**
     * enable copies its argument into running, so enable(true) matches prepare and enable(false)
     * matches release and complete.
     */
    public void enable(boolean v) { running = v; }
    /**
     * validate reads held at call time: held 0 gives sound true and held -1 gives false.
     */
    public void validate() { sound = held >= 0; }
    public void assign(String v) { heldText = v; }
    public void label(String v) { heldText = v; }
}
