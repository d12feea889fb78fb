/*
 * Pairs a long list of bean properties with the same eight private working fields that
 * Pelletized4628 uses. Operation methods touch only those fields, and the bean accessors touch
 * only their own. held is overwritten, added to, decremented or incremented, kept snapshots it,
 * and restore, reload and load copy that snapshot back. The recompute methods write held + kept to
 * derived. Several names are overloaded with unrelated effects by argument type: finish() stops
 * running while finish(long) sets held.
 */
package com.quabetix.app.grb6;

public class Pseudopatriotic4702 {

    /**
     * Working number. It is overwritten by the apply, record, capture, queue, rank, schedule,
     * delay and resize methods and added to by blend, link, collect, weigh, track and
     * offset(long). tick, count and advance add one, and drain subtracts.
     */
    private long held;
    /**
     * Replaced by the single-text methods such as record(String), render and the applyText family;
     * combine, bump and annotate append to it instead.
     */
    private String heldText;
    private boolean switched;
    /**
     * Raised by prepare, configure, enable(), open, lock, resume, attach and start; lowered by
     * finish(), release(), detach, pause(), close, stop and the reset family. No method reads it
     * before acting.
     */
    private boolean running;
    /**
     * Snapshot of held taken by flush, sync, commit and save; restore, reload and load copy it
     * back, so save at held 8, drain(3) and then load returns held to 8.
     */
    private long kept;
    /**
     * Set by validate to held >= 0, so held 0 counts as true.
     */
    private boolean sound;
    /**
     * Written as held + kept by refresh, recalculate, rebuild, normalize, calibrate, pack, update
     * and compact; it lags later changes to either until one of them runs.
     */
    private long derived;
    /**
     * Incremented by assign, emit, consume and every runStep method; only the reset family sets it
     * back to zero.
     */
    private int runs;

    private int count;
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    private int level;
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }

    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    private int limit;
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }

    private long size;
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }

    private int index;
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }

    private int priority;
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }

    private boolean enabled;
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private long offset;
    public long getOffset() { return offset; }
    public void setOffset(long offset) { this.offset = offset; }

    private boolean visible;
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    private boolean active;
    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }

    private boolean locked;
    public void setLocked(boolean locked) { this.locked = locked; }

    private String title;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    private boolean selected;
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long duration;
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }

    private long delay;
    public long getDelay() { return delay; }
    public void setDelay(long delay) { this.delay = delay; }

    private long length;
    public long getLength() { return length; }
    public void setLength(long length) { this.length = length; }

    private long capacity;
    public long getCapacity() { return capacity; }
    public void setCapacity(long capacity) { this.capacity = capacity; }

    private long interval;
    public long getInterval() { return interval; }
    public void setInterval(long interval) { this.interval = interval; }

    private String label;
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    private String description;
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private int mode;
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }

    private int height;
    public int getHeight() { return height; }

    private boolean overflow;
    public void setOverflow(boolean overflow) { this.overflow = overflow; }

    private boolean flag;
    public void setFlag(boolean flag) { this.flag = flag; }

    private String suffix;
    public String getSuffix() { return suffix; }

    private long window;
    public long getWindow() { return window; }

    private long budget;
    public void setBudget(long budget) { this.budget = budget; }

    private long ratio;
    public void setRatio(long ratio) { this.ratio = ratio; }

    private long rate;
    public long getRate() { return rate; }

    private long margin;
    public void setMargin(long margin) { this.margin = margin; }

    private long bias;
    public void setBias(long bias) { this.bias = bias; }

    private long factor;
    public void setFactor(long factor) { this.factor = factor; }

    private long stamp;
    public long getStamp() { return stamp; }

    private String stampLabel;
    public void setStampLabel(String stampLabel) { this.stampLabel = stampLabel; }

    private String summary;
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }

    private long delta;
    public long getDelta() { return delta; }

    private String alias;
    public void setAlias(String alias) { this.alias = alias; }

    private int order;
    public int getOrder() { return order; }

    private String group;
    public void setGroup(String group) { this.group = group; }

    private long span;
    public long getSpan() { return span; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private long timeout;
    public long getTimeout() { return timeout; }
    public void setTimeout(long timeout) { this.timeout = timeout; }

    private String tag;
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }

    private String version;
    public String getVersion() { return version; }

    private boolean checked;
    public void setChecked(boolean checked) { this.checked = checked; }

    private String id;
    public String getId() { return id; }

    private String status;
    public String getStatus() { return status; }

    private String message;
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }

    private String text;
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }

    private String path;
    public void setPath(String path) { this.path = path; }

    private String type;
    public void setType(String type) { this.type = type; }

    private long start;
    public void setStart(long start) { this.start = start; }

    private long end;
    public void setEnd(long end) { this.end = end; }

    private String key;
    public void setKey(String key) { this.key = key; }

    private String value;
    public void setValue(String value) { this.value = value; }

    public void refresh() { derived = held + kept; }
    /**
     * Clears only the eight working fields; reset, initialize and clear are identical, and bean
     * properties such as count or timeout keep their values.
     */
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void prepare() { running = true; }
    public void validate() { sound = held >= 0; }
    public void recalculate() { derived = held + kept; }
    public void flush() { kept = held; }
    public void rebuild() { derived = held + kept; }
    public void initialize() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void finish() { running = false; }
    /**
     * Shares its name with finish() but only overwrites held and leaves running alone.
     */
    public void finish(long v) { held = v; }
    public void sync() { kept = held; }
    public void tick() { held++; }
    public void release() { running = false; }
    public void release(String v) { heldText = v; }
    public void restore() { held = kept; }
    public void reload() { held = kept; }
    public void commit() { kept = held; }
    public void blend(long v) { held += v; }
    public void detach() { running = false; }
    public void link(long v) { held += v; }
    public void normalize() { derived = held + kept; }
    public void configure() { running = true; }
    public void calibrate() { derived = held + kept; }
    public void compute(boolean v) { switched = v; }
    /**
     * Overload chosen by argument type: offset(true) raises switched through OR and offset(false)
     * leaves it unchanged, while offset(5) widens the int to long and adds 5 to held.
     */
    public void offset(boolean v) { switched |= v; }
    public void offset(long v) { held += v; }
    public void assign() { runs++; }
    public void pack() { derived = held + kept; }
    public void pause() { running = false; }
    public void pause(long v) { held = v; }
    public void count() { held++; }
    /**
     * Subtracts with no floor: held 2 after drain(5) is -3, which validate then reports as false.
     */
    public void drain(long v) { held -= v; }
    public void polish(long v) { held = v; }
    public void emit() { runs++; }
    public void describe(long v) { held = v; }
    public void collect(long v) { held += v; }
    public void queue(long v) { held = v; }
    public void rank(long v) { held = v; }
    public void consume() { runs++; }
    public void record(String v) { heldText = v; }
    public void record(long v) { held = v; }
    public void capture(long v) { held = v; }
    /**
     * Same append rule as bump and annotate: a null heldText takes v as it is, otherwise v is
     * added, so "x" then "y" gives "xy".
     */
    public void combine(String v) { heldText = heldText == null ? v : heldText + v; }
    public void enable() { running = true; }
    public void enable(String v) { heldText = v; }
    public void mark() { switched = true; }
    /**
     * Unlike mark(), which always raises the flag, this overwrites switched with v and can lower
     * it.
     */
    public void mark(boolean v) { switched = v; }
    public void render(String v) { heldText = v; }
    public void advance() { held++; }
    public void measure(String v) { heldText = v; }
    public void bump(String v) { heldText = heldText == null ? v : heldText + v; }
    public void retain(String v) { heldText = v; }
    /**
     * toggle() performs the same flip.
     */
    public void invert() { switched = !switched; }
    public void update() { derived = held + kept; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void start() { running = true; }
    public void stop() { running = false; }
    /**
     * Same as restore and reload; paired with save, it undoes changes made to held after the
     * snapshot.
     */
    public void load() { held = kept; }
    public void save() { kept = held; }
    public void runStepOne() { runs++; }
    public void applyIntOne(long v) { held = v; }
    public void applyIntTwo(long v) { held = v; }
    public void runStepTwo() { runs++; }
    public void applyFlagOne(boolean v) { switched = v; }
    public void runStepThree() { runs++; }
    public void applyFlagTwo(boolean v) { switched = v; }
    public void runStepFour() { runs++; }
    public void applyFlagThree(boolean v) { switched = v; }
    public void runStepFive() { runs++; }
    public void applyFlagFour(boolean v) { switched = v; }
    public void applyLongOne(long v) { held = v; }
    public void runStepSix() { runs++; }
    public void applyLongTwo(long v) { held = v; }
    public void runStepSeven() { runs++; }
    public void applyLongThree(long v) { held = v; }
    public void runStepEight() { runs++; }
    public void runStepNine() { runs++; }
    public void runStepTen() { runs++; }
    public void runStepEleven() { runs++; }
    public void runStepTwelve() { runs++; }
    public void applyLongFour(long v) { held = v; }
    public void applyTextOne(String v) { heldText = v; }
    public void runStepThirteen() { runs++; }
    public void applyTextTwo(String v) { heldText = v; }
    public void applyTextThree(String v) { heldText = v; }
    public void runStepFourteen() { runs++; }
    public void applyTextFour(String v) { heldText = v; }
    public void applyTextFive(String v) { heldText = v; }
    public void runStepFifteen() { runs++; }
    public void applyTextSix(String v) { heldText = v; }
    public void runStepSixteen() { runs++; }
    public void applyTextSeven(String v) { heldText = v; }
    public void runStepSeventeen() { runs++; }
    public void applyTextEight(String v) { heldText = v; }
    public void open() { running = true; }
    public void weigh(long v) { held += v; }
    public void close() { running = false; }
    public void restrict(boolean v) { switched = v; }
    public void toggle() { switched = !switched; }
    /**
     * Raises running exactly as start does; there is no separate lock state.
     */
    public void lock() { running = true; }
    public void compact() { derived = held + kept; }
    public void schedule(long v) { held = v; }
    public void delay(long v) { held = v; }
    public void resize(long v) { held = v; }
    public void track(long v) { held += v; }
    public void label(String v) { heldText = v; }
    public void select(String v) { heldText = v; }
    public void resume() { running = true; }
    public void publish(String v) { heldText = v; }
    /**
     * Appends like combine; under Java string concatenation, a null v added to existing text
     * contributes the letters null.
     */
    public void annotate(String v) { heldText = heldText == null ? v : heldText + v; }
    public void attach() { running = true; }
    public void identify(String v) { heldText = v; }
}
