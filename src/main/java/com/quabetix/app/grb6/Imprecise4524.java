/*
 * Holds a large set of independent bean properties alongside a core of shared state: a working
 * long held, a snapshot kept, derived as their sum, heldText, the switched, running and sound
 * flags and a runs counter. The numbered applyInt, applyLong, applyFlag and applyText methods
 * overwrite held, switched or heldText, and the numbered runStep methods only count into runs.
 * commit, sync and flush copy held into kept, restore and reload copy it back, and reset,
 * initialize and clear zero the core without touching the bean properties.
 */
package com.quabetix.app.grb6;

public class Imprecise4524 {

    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    private long kept;
    private boolean sound;
    /**
     * derived is recomputed only by refresh, recalculate, rebuild, align and compact, and goes
     * stale whenever held or kept changes.
     */
    private long derived;
    private int runs;

    private boolean visible;
    /**
     * Any non-zero int counts as true: setVisible(2) and setVisible(-1) both make visible true,
     * and only 0 makes it false.
     */
    public void setVisible(int visible) { this.visible = visible != 0; }

    private String text;
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }

    private long code;
    public long getCode() { return code; }
    public void setCode(long code) { this.code = code; }

    /**
     * This int total is a bean property with no link to held or derived.
     */
    private int total;
    public void setTotal(int total) { this.total = total; }

    private int priority;
    public int getPriority() { return priority; }

    private long window;
    public long getWindow() { return window; }

    private int scale;
    public void setScale(int scale) { this.scale = scale; }

    private int order;
    public void setOrder(int order) { this.order = order; }

    private String suffix;
    public String getSuffix() { return suffix; }

    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    private boolean hidden;
    public void setHidden(boolean hidden) { this.hidden = hidden; }

    private int bound;
    public int getBound() { return bound; }

    private long rate;
    public void setRate(long rate) { this.rate = rate; }

    private long factor;
    public void setFactor(long factor) { this.factor = factor; }

    private long span;
    public long getSpan() { return span; }

    private long period;
    public void setPeriod(long period) { this.period = period; }

    private long offset;
    public long getOffset() { return offset; }

    private long size;
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }

    private String mode;
    public String getMode() { return mode; }

    private long base;
    public void setBase(long base) { this.base = base; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private boolean enabled;
    public boolean isEnabled() { return enabled; }

    private String note;
    public void setNote(String note) { this.note = note; }

    private String hint;
    public void setHint(String hint) { this.hint = hint; }

    private long seed;
    public long getSeed() { return seed; }
    public void setSeed(long seed) { this.seed = seed; }

    private int height;
    public int getHeight() { return height; }

    private int count;
    public void setCount(int count) { this.count = count; }

    private int index;
    public void setIndex(int index) { this.index = index; }

    private int limit;
    public void setLimit(int limit) { this.limit = limit; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private long timeout;
    public void setTimeout(long timeout) { this.timeout = timeout; }

    private long interval;
    public void setInterval(long interval) { this.interval = interval; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    public void refresh() { derived = held + kept; }
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void prepare() { running = true; }
    /**
     * sound is true when held is zero or positive.
     */
    public void validate() { sound = held >= 0; }
    public void recalculate() { derived = held + kept; }
    public void flush() { kept = held; }
    public void rebuild() { derived = held + kept; }
    public void initialize() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void finish() { running = false; }
    /**
     * This overload only stores the text and leaves running as it was, unlike finish().
     */
    public void finish(String v) { heldText = v; }
    public void sync() { kept = held; }
    public void tick() { held++; }
    public void release() { running = false; }
    public void restore() { held = kept; }
    public void reload() { held = kept; }
    public void commit() { kept = held; }
    /**
     * Every numbered applyInt and applyLong method takes a long and replaces held: applyIntOne(9)
     * then applyLongTwo(2) leaves held 2.
     */
    public void applyIntOne(long v) { held = v; }
    public void applyIntTwo(long v) { held = v; }
    public void runStepOne() { runs++; }
    public void runStepTwo() { runs++; }
    public void applyIntThree(long v) { held = v; }
    public void runStepThree() { runs++; }
    public void applyIntFour(long v) { held = v; }
    public void applyIntFive(long v) { held = v; }
    public void applyFlagOne(boolean v) { switched = v; }
    public void runStepFour() { runs++; }
    public void applyFlagTwo(boolean v) { switched = v; }
    public void runStepFive() { runs++; }
    public void runStepSix() { runs++; }
    public void runStepSeven() { runs++; }
    public void applyLongOne(long v) { held = v; }
    public void runStepEight() { runs++; }
    public void applyLongTwo(long v) { held = v; }
    public void applyLongThree(long v) { held = v; }
    public void applyLongFour(long v) { held = v; }
    public void applyLongFive(long v) { held = v; }
    public void applyTextOne(String v) { heldText = v; }
    public void applyTextTwo(String v) { heldText = v; }
    public void applyTextThree(String v) { heldText = v; }
    public void runStepNine() { runs++; }
    public void applyTextFour(String v) { heldText = v; }
    public void applyTextFive(String v) { heldText = v; }
    public void adjust(long v) { held += v; }
    public void assign(long v) { held = v; }
    /**
     * Multiplication wraps on long overflow; scale(0) zeroes held.
     */
    public void scale(long v) { held *= v; }
    public void record(long v) { held = v; }
    /**
     * Counts into runs like the runStep methods; it does not recompute derived.
     */
    public void measure() { runs++; }
    public void offset(long v) { held += v; }
    /**
     * Clamps held from above only: held 10 with limit(4) becomes 4, while limit(20) leaves 10.
     */
    public void limit(long v) { held = Math.min(held, v); }
    public void toggle() { switched = !switched; }
    public void align() { derived = held + kept; }
    public void seed(long v) { held = v; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void shift(long v) { held += v; }
    public void enable() { running = true; }
    public void stamp(long v) { held = v; }
    public void weigh(long v) { held += v; }
    public void mark(long v) { held = v; }
    /**
     * describe, tag and rename all overwrite heldText, unlike annotate, which appends.
     */
    public void describe(String v) { heldText = v; }
    public void tag(String v) { heldText = v; }
    public void rename(String v) { heldText = v; }
    public void compact() { derived = held + kept; }
    /**
     * Appends rather than replaces: from null the first call stores v as is, so annotate("ab")
     * then annotate("cd") gives "abcd"; the null check keeps the text null from appearing in
     * front.
     */
    public void annotate(String v) { heldText = heldText == null ? v : heldText + v; }
}
