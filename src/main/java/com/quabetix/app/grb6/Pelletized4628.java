/*
 * Keeps a small set of mutable working values behind a long list of plain bean properties. Eight
 * private fields (held, heldText, switched, running, kept, sound, derived and runs) are changed
 * only by the operation methods at the bottom. The getters and setters above touch only their own
 * field. Numeric operations either overwrite held, add to it or cap it. kept takes a snapshot of
 * held, and derived later combines the two. No method is synchronized, so callers that share an
 * instance across threads need their own locking.
 */
package com.quabetix.app.grb6;

public class Pelletized4628 {

    /**
     * Working number: bump, expand, gather, link, rotate, extend and offset add to it;
     * enable(long), configure, compute, capture, label(long), toggle(long), tag(long) and the
     * applyInt/applyLong methods overwrite it; count adds one.
     */
    private long held;
    /**
     * Replaced outright by filter(String), decorate, measure, register and applyTextOne, appended
     * to by blend, and set back to null by the reset family.
     */
    private String heldText;
    /**
     * Raised by mark, flipped by invert, overwritten by label(boolean) and applyFlagOne, and only
     * ever raised by combine.
     */
    private boolean switched;
    /**
     * Set by prepare, start, open and lock(true); cleared by finish, stop, release, pause, close
     * and the reset family. No operation checks it first, so bump while stopped still changes
     * held.
     */
    private boolean running;
    /**
     * Snapshot of held copied by flush, sync, commit and deliver, then added back whenever derived
     * is recomputed: a snapshot at held 5 followed by bump(3) gives derived 8 + 5 = 13.
     */
    private long kept;
    /**
     * Set by validate, evaluate and inspect() to whether held is zero or more, so held -1 gives
     * false; inspect(boolean) sets it directly.
     */
    private boolean sound;
    /**
     * Written as held + kept by refresh, recalculate, rebuild, update, process, group, index, join
     * and limit(). It keeps its old value after held or kept change until one of those runs, and
     * the long sum wraps past Long.MAX_VALUE.
     */
    private long derived;
    /**
     * Counts calls to filter() and the fourteen runStep methods; each adds one, so it records how
     * many steps ran but not which.
     */
    private int runs;

    private int depth;
    public int getDepth() { return depth; }
    public void setDepth(int depth) { this.depth = depth; }

    private int offset;
    public int getOffset() { return offset; }
    public void setOffset(int offset) { this.offset = offset; }

    private String text;
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }

    private int delta;
    public void setDelta(int delta) { this.delta = delta; }

    private int size;
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }

    private long stamp;
    public long getStamp() { return stamp; }

    private int total;
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    private long window;
    public long getWindow() { return window; }
    public void setWindow(long window) { this.window = window; }

    private boolean weightEnabled;
    public void setWeightEnabled(boolean weightEnabled) { this.weightEnabled = weightEnabled; }

    private boolean enabled;
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private boolean textShown;
    public void setTextShown(boolean textShown) { this.textShown = textShown; }

    private long order;
    public long getOrder() { return order; }
    public void setOrder(long order) { this.order = order; }

    private long span;
    public long getSpan() { return span; }

    private long level;
    public void setLevel(long level) { this.level = level; }

    private long mode;
    public void setMode(long mode) { this.mode = mode; }

    private String code;
    public void setCode(String code) { this.code = code; }

    private int height;
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }

    private int count;
    public void setCount(int count) { this.count = count; }

    private int index;
    public void setIndex(int index) { this.index = index; }

    private int limit;
    public void setLimit(int limit) { this.limit = limit; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private boolean visible;
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    private String label;
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private int capacity;
    public void setCapacity(int capacity) { this.capacity = capacity; }

    private String id;
    public String getId() { return id; }

    private int width;
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }

    private int x;
    public int getX() { return x; }
    public void setX(int x) { this.x = x; }

    private int y;
    public int getY() { return y; }
    public void setY(int y) { this.y = y; }

    private int color;
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }

    private String type;
    public String getType() { return type; }

    public void refresh() { derived = held + kept; }
    /**
     * Puts the eight working fields back to their defaults; reset, initialize and clear are
     * identical, and bean properties such as depth or name keep their values.
     */
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void prepare() { running = true; }
    public void validate() { sound = held >= 0; }
    public void recalculate() { derived = held + kept; }
    public void flush() { kept = held; }
    public void rebuild() { derived = held + kept; }
    public void initialize() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void finish() { running = false; }
    public void sync() { kept = held; }
    public void start() { running = true; }
    public void stop() { running = false; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void update() { derived = held + kept; }
    public void process() { derived = held + kept; }
    public void release() { running = false; }
    public void commit() { kept = held; }
    public void evaluate() { sound = held >= 0; }
    public void bump(long v) { held += v; }
    public void expand(long v) { held += v; }
    public void filter() { runs++; }
    public void filter(String v) { heldText = v; }
    public void enable(long v) { held = v; }
    public void gather(long v) { held += v; }
    public void configure(long v) { held = v; }
    public void group() { derived = held + kept; }
    public void compute(long v) { held = v; }
    public void deliver() { kept = held; }
    /**
     * OR-assignment means combine(false) leaves a raised flag raised; only invert, label(boolean),
     * applyFlagOne or a reset lower it.
     */
    public void combine(boolean v) { switched |= v; }
    public void index() { derived = held + kept; }
    public void inspect() { sound = held >= 0; }
    public void inspect(boolean v) { sound = v; }
    public void invert() { switched = !switched; }
    public void capture(long v) { held = v; }
    public void join() { derived = held + kept; }
    public void label(boolean v) { switched = v; }
    public void label(long v) { held = v; }
    public void limit() { derived = held + kept; }
    /**
     * Caps held from above and never raises it: with held 10, limit(4) leaves 4 while limit(20)
     * leaves 10. restrict does the same; limit() with no argument recomputes derived instead.
     */
    public void limit(long v) { held = Math.min(held, v); }
    public void link(long v) { held += v; }
    public void mark() { switched = true; }
    /**
     * Starts fresh when heldText is null, otherwise appends: blend("ab") then blend("cd") gives
     * "abcd". Java concatenation turns a null v into the letters null once text exists.
     */
    public void blend(String v) { heldText = heldText == null ? v : heldText + v; }
    public void count() { held++; }
    public void decorate(String v) { heldText = v; }
    public void measure(String v) { heldText = v; }
    public void runStepOne() { runs++; }
    public void applyIntOne(long v) { held = v; }
    public void runStepTwo() { runs++; }
    public void runStepThree() { runs++; }
    public void runStepFour() { runs++; }
    public void applyIntTwo(long v) { held = v; }
    public void runStepFive() { runs++; }
    public void applyIntThree(long v) { held = v; }
    public void runStepSix() { runs++; }
    public void applyIntFour(long v) { held = v; }
    public void runStepSeven() { runs++; }
    public void runStepEight() { runs++; }
    public void runStepNine() { runs++; }
    public void applyFlagOne(boolean v) { switched = v; }
    public void runStepTen() { runs++; }
    public void applyLongOne(long v) { held = v; }
    public void applyLongTwo(long v) { held = v; }
    public void runStepEleven() { runs++; }
    public void runStepTwelve() { runs++; }
    public void runStepThirteen() { runs++; }
    public void applyTextOne(String v) { heldText = v; }
    public void runStepFourteen() { runs++; }
    public void pause() { running = false; }
    public void toggle(long v) { held = v; }
    public void rotate(long v) { held += v; }
    public void open() { running = true; }
    public void restrict(long v) { held = Math.min(held, v); }
    /**
     * Sets running to v, so lock(false) acts like close and lock(true) like open.
     */
    public void lock(boolean v) { running = v; }
    public void extend(long v) { held += v; }
    public void offset(long v) { held += v; }
    public void tag(long v) { held = v; }
    public void register(String v) { heldText = v; }
    public void close() { running = false; }
}
