/*
 * Combines a long list of independent bean properties with a small core of shared state that
 * nearly every other method drives. The core is held, a working long; kept, a snapshot of held;
 * derived, held plus kept; heldText; the switched, running and sound flags; and the runs counter.
 * Many differently named methods behave alike: the no-argument recompute calls set derived, flush,
 * sync, save and commit copy held into kept, load and restore copy it back, and reset, initialize
 * and clear zero the whole core. The core methods never read the bean properties.
 */
package com.quabetix.app.grb6;

public class Alienship4670 {

    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    /**
     * kept changes only when a snapshot call copies held into it or the core is zeroed.
     */
    private long kept;
    private boolean sound;
    /**
     * derived goes stale once held or kept changes and is current again only after a recompute
     * call; held 5 and kept 3 give 8.
     */
    private long derived;
    /**
     * runs counts calls to apply, emit, the no-argument assign and consume.
     */
    private int runs;

    private int count;
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    private int index;
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }

    private boolean enabled;
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private boolean visible;
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long duration;
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private long timeout;
    public void setTimeout(long timeout) { this.timeout = timeout; }

    private long interval;
    public void setInterval(long interval) { this.interval = interval; }

    private long deadline;
    public void setDeadline(long deadline) { this.deadline = deadline; }

    private long version;
    public long getVersion() { return version; }
    public void setVersion(long version) { this.version = version; }

    private long checksum;
    public void setChecksum(long checksum) { this.checksum = checksum; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private int limit;
    public void setLimit(int limit) { this.limit = limit; }

    private long offset;
    public long getOffset() { return offset; }
    public void setOffset(long offset) { this.offset = offset; }

    private boolean active;
    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }

    private boolean locked;
    public void setLocked(boolean locked) { this.locked = locked; }

    private long delay;
    public long getDelay() { return delay; }
    public void setDelay(long delay) { this.delay = delay; }

    private String description;
    public void setDescription(String description) { this.description = description; }

    private String id;
    public String getId() { return id; }

    private int level;
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }

    private int width;
    public int getWidth() { return width; }

    private int height;
    public int getHeight() { return height; }

    private long start;
    public long getStart() { return start; }
    public void setStart(long start) { this.start = start; }

    private long end;
    public long getEnd() { return end; }
    public void setEnd(long end) { this.end = end; }

    private long size;
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }

    private String status;
    public String getStatus() { return status; }

    private String mode;
    public String getMode() { return mode; }

    private String type;
    public String getType() { return type; }

    /**
     * Long addition wraps on overflow, so held Long.MAX_VALUE and kept 1 give derived
     * Long.MIN_VALUE.
     */
    public void refresh() { derived = held + kept; }
    /**
     * Returns the core to its starting state but leaves every bean property as it was.
     */
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void prepare() { running = true; }
    /**
     * sound is true for zero, so after drain(1) from held 0 it becomes false.
     */
    public void validate() { sound = held >= 0; }
    public void recalculate() { derived = held + kept; }
    public void flush() { kept = held; }
    public void rebuild() { derived = held + kept; }
    public void initialize() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void finish() { running = false; }
    /**
     * This overload only stores the text and leaves running untouched, unlike finish().
     */
    public void finish(String v) { heldText = v; }
    public void sync() { kept = held; }
    public void tick() { held++; }
    public void start() { running = true; }
    public void stop() { running = false; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void update() { derived = held + kept; }
    public void process() { derived = held + kept; }
    public void release() { running = false; }
    public void pause() { running = false; }
    /**
     * Sets held but does not stop running, unlike pause().
     */
    public void pause(long v) { held = v; }
    public void resume() { running = true; }
    public void load() { held = kept; }
    public void save() { kept = held; }
    public void apply() { runs++; }
    public void commit() { kept = held; }
    public void emit() { runs++; }
    public void rank(long v) { held = v; }
    public void resolve() { derived = held + kept; }
    public void distribute(long v) { held = v; }
    public void bump(long v) { held += v; }
    public void calibrate() { derived = held + kept; }
    /**
     * Ors the argument in, so once switched is true, gather(false) keeps it true; record, select,
     * filter, invert, toggle or a reset can clear it.
     */
    public void gather(boolean v) { switched |= v; }
    public void rotate(boolean v) { switched |= v; }
    public void combine(boolean v) { switched |= v; }
    public void assign() { runs++; }
    public void assign(long v) { held = v; }
    public void record(String v) { heldText = v; }
    public void record(boolean v) { switched = v; }
    public void group() { derived = held + kept; }
    /**
     * Multiplication wraps on long overflow; scale(0) zeroes held and scale(-1) flips its sign.
     */
    public void scale(long v) { held *= v; }
    public void link(long v) { held += v; }
    public void pack() { derived = held + kept; }
    public void convert(long v) { held = v; }
    public void mark() { switched = true; }
    public void mark(String v) { heldText = v; }
    public void seed(long v) { held = v; }
    public void adjust(long v) { held += v; }
    public void merge() { derived = held + kept; }
    public void drain(long v) { held -= v; }
    public void retain(String v) { heldText = v; }
    public void consume() { runs++; }
    public void detach() { running = false; }
    public void label(String v) { heldText = v; }
    public void index() { derived = held + kept; }
    public void invert() { switched = !switched; }
    public void join() { derived = held + kept; }
    public void enable(String v) { heldText = v; }
    public void check() { sound = held >= 0; }
    public void resize(long v) { held = v; }
    public void shift(long v) { held += v; }
    public void toggle() { switched = !switched; }
    /**
     * Copies the snapshot back, undoing changes since the last flush, sync, save or commit: held 9
     * at commit, then bump(4) and restore, leaves held 9.
     */
    public void restore() { held = kept; }
    public void select(boolean v) { switched = v; }
    public void align() { derived = held + kept; }
    public void filter(boolean v) { switched = v; }
    public void lock() { running = true; }
    public void identify(long v) { held = v; }
    public void register(long v) { held = v; }
    public void tag(long v) { held = v; }
    /**
     * Only ever lowers held: held 10 with restrict(4) becomes 4, while restrict(20) leaves 10.
     */
    public void restrict(long v) { held = Math.min(held, v); }
    public void extend(long v) { held += v; }
    public void expire(long v) { held = v; }
    public void evaluate() { sound = held >= 0; }
    public void schedule(long v) { held = v; }
    public void describe(String v) { heldText = v; }
    public void close() { running = false; }
    public void format(String v) { heldText = v; }
    public void open() { running = true; }
}
