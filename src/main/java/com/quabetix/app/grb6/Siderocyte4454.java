/*
 * Tracks a running long held, a saved copy kept, their sum derived, a text buffer and three flags
 * through one-line methods, beside many bean properties with plain accessors. held is overwritten
 * by capture, compute, calibrate, convert, configure and normalize, or increased by gather,
 * combine and tick. flush, sync and deliver save held into kept, and restore copies kept back,
 * which makes a save-and-rollback pair. update, merge, resolve, settle, refresh, recalculate and
 * rebuild all set derived to held + kept, which wraps silently on long overflow. Text is replaced
 * by assign or appended by blend and expand.
 */
package com.quabetix.app.grb6;

public class Siderocyte4454 {

    private long held;
    private String heldText;
    /**
     * Set true by mark, set to the argument by decorate and emit, and set false by reset,
     * initialize and clear.
     */
    private boolean switched;
    private boolean running;
    private long kept;
    /**
     * Written by two unrelated checks: validate derives it from held being at least 0, and inspect
     * derives it from a string argument. Whichever of the two ran last decides its value.
     */
    private boolean sound;
    private long derived;
    private int runs;

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private int count;
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    private long size;
    public long getSize() { return size; }

    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    private int level;
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }

    private int offset;
    public int getOffset() { return offset; }
    public void setOffset(int offset) { this.offset = offset; }

    private boolean enabled;
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private int index;
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private long delay;
    public void setDelay(long delay) { this.delay = delay; }

    private int limit;
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }

    private int priority;
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private String label;
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    private String path;
    public void setPath(String path) { this.path = path; }

    private String description;
    public void setDescription(String description) { this.description = description; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private long length;
    public long getLength() { return length; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private String note;
    public void setNote(String note) { this.note = note; }

    private int mode;
    public void setMode(int mode) { this.mode = mode; }

    private long span;
    public long getSpan() { return span; }

    private int stamp;
    public int getStamp() { return stamp; }
    public void setStamp(int stamp) { this.stamp = stamp; }

    private int depth;
    public int getDepth() { return depth; }
    public void setDepth(int depth) { this.depth = depth; }

    /**
     * summaryShown, sizeFlag, deltaFlag and weightFlag are separate from switched, running and
     * sound; no state method reads them.
     */
    private boolean summaryShown;
    public void setSummaryShown(boolean summaryShown) { this.summaryShown = summaryShown; }

    private boolean sizeFlag;
    public void setSizeFlag(boolean sizeFlag) { this.sizeFlag = sizeFlag; }

    private boolean deltaFlag;
    public void setDeltaFlag(boolean deltaFlag) { this.deltaFlag = deltaFlag; }

    private String code;
    public String getCode() { return code; }

    private boolean weightFlag;
    public void setWeightFlag(boolean weightFlag) { this.weightFlag = weightFlag; }

    private int order;
    public int getOrder() { return order; }

    private long window;
    public void setWindow(long window) { this.window = window; }

    private int height;
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }

    private int weight;
    public int getWeight() { return weight; }

    private String depthLabel;
    public void setDepthLabel(String depthLabel) { this.depthLabel = depthLabel; }

    private String spanLabel;
    public void setSpanLabel(String spanLabel) { this.spanLabel = spanLabel; }

    private long delta;
    public long getDelta() { return delta; }

    private String codeLabel;
    public void setCodeLabel(String codeLabel) { this.codeLabel = codeLabel; }

    private int capacity;
    public int getCapacity() { return capacity; }
    public void setCapacity(int capacity) { this.capacity = capacity; }

    private String summary;
    public String getSummary() { return summary; }

    private boolean visible;
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    private String key;
    public void setKey(String key) { this.key = key; }

    private String id;
    public String getId() { return id; }

    private int width;
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }

    private int column;
    public int getColumn() { return column; }
    public void setColumn(int column) { this.column = column; }

    private int row;
    public int getRow() { return row; }
    public void setRow(int row) { this.row = row; }

    private long start;
    public long getStart() { return start; }
    public void setStart(long start) { this.start = start; }

    private long end;
    public long getEnd() { return end; }
    public void setEnd(long end) { this.end = end; }

    private String value;
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }

    public void refresh() { derived = held + kept; }
    /**
     * Clears all eight state fields, switched included, but leaves timestamp, name, limit and
     * every other bean property as it was.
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
    public void tick() { held++; }
    public void release() { running = false; }
    /**
     * Rolls held back to the last saved value: capture(10), flush(), gather(5), restore() returns
     * held to 10. Without an earlier save kept is 0, so held becomes 0.
     */
    public void restore() { held = kept; }
    public void stop() { running = false; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    /**
     * Sets only running; the start field behind getStart changes only through setStart.
     */
    public void start() { running = true; }
    public void update() { derived = held + kept; }
    public void merge() { derived = held + kept; }
    public void capture(long v) { held = v; }
    public void compute(long v) { held = v; }
    public void resolve() { derived = held + kept; }
    public void settle() { derived = held + kept; }
    public void calibrate(long v) { held = v; }
    public void gather(long v) { held += v; }
    public void combine(long v) { held += v; }
    public void deliver() { kept = held; }
    /**
     * Sets running to v directly, so enable(true) matches start or prepare and enable(false)
     * matches stop, release or finish.
     */
    public void enable(boolean v) { running = v; }
    public void decorate(boolean v) { switched = v; }
    public void consume() { runs++; }
    public void emit(boolean v) { switched = v; }
    public void convert(long v) { held = v; }
    public void configure(long v) { held = v; }
    public void normalize(long v) { held = v; }
    /**
     * The null test comes first, so null gives false instead of throwing. An empty string also
     * gives false, while a single space gives true because only isEmpty is checked.
     */
    public void inspect(String v) { sound = v != null && !v.isEmpty(); }
    public void mark() { switched = true; }
    /**
     * When heldText is still null the argument becomes the text as is; otherwise it is appended,
     * so blend("ab") then expand("cd") gives "abcd". Appending null to existing text adds the four
     * characters null, as Java string concatenation does.
     */
    public void blend(String v) { heldText = heldText == null ? v : heldText + v; }
    public void expand(String v) { heldText = heldText == null ? v : heldText + v; }
    /**
     * Replaces rather than appends, discarding whatever blend or expand built up; assign(null)
     * sets the text back to null, so the next blend starts fresh.
     */
    public void assign(String v) { heldText = v; }
}
