/*
 * Keeps a small working state next to bean properties that the working methods never touch. held
 * is the live number, kept a copy and derived their sum, plus text, switch, running and sound
 * flags and a run counter. format, apply(long), record(long), attach(long), stamp, measure and
 * seed overwrite held; count, track, adjust, shift, tune and offset add to it; scale multiplies
 * it. flush and sync copy held into kept, load copies it back, and refresh, update, settle and
 * process recompute derived.
 */
package com.quabetix.app.grb4;

public class Areca4078 {

    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    private long kept;
    private boolean sound;
    private long derived;
    private int runs;

    private int count;
    public void setCount(int count) { this.count = count; }

    private long size;
    public long getSize() { return size; }

    private int depth;
    public int getDepth() { return depth; }
    public void setDepth(int depth) { this.depth = depth; }

    private int level;
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }

    private int priority;
    public int getPriority() { return priority; }

    private int weight;
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }

    private boolean enabled;
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private int index;
    public int getIndex() { return index; }

    private boolean visible;
    public boolean getVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long offset;
    public long getOffset() { return offset; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private int limit;
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }

    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    private int width;
    public int getWidth() { return width; }

    private String label;
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    private String title;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    private int height;
    public int getHeight() { return height; }

    private String tag;
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }

    private String description;
    public String getDescription() { return description; }

    private boolean locked;
    public boolean getLocked() { return locked; }

    private int rank;
    public int getRank() { return rank; }

    private long position;
    public void setPosition(long position) { this.position = position; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private String suffix;
    public void setSuffix(String suffix) { this.suffix = suffix; }

    /**
     * initialize, clear and reset all zero the same eight working fields and leave the properties
     * alone.
     */
    public void initialize() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void mark() { switched = true; }
    public void format(long v) { held = v; }
    public void load() { held = kept; }
    /**
     * The no-argument form only counts a run, while apply(long) replaces held; record and attach
     * split the same way.
     */
    public void apply() { runs++; }
    public void apply(long v) { held = v; }
    public void record() { runs++; }
    public void record(long v) { held = v; }
    /**
     * Adds to held, not to the count property that setCount writes: setCount(3) then count(2)
     * leaves count at 3 and raises held by 2.
     */
    public void count(long v) { held += v; }
    public void finish() { running = false; }
    public void release() { running = false; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void observe() { runs++; }
    /**
     * The overload follows the argument type: attach("x") sets heldText, while attach(7L) sets
     * held.
     */
    public void attach(String v) { heldText = v; }
    public void attach(long v) { held = v; }
    /**
     * prepare and prime set running true; finish and release set it false.
     */
    public void prepare() { running = true; }
    public void toggle() { switched = !switched; }
    public void filter(boolean v) { switched = v; }
    public void stamp(long v) { held = v; }
    public void measure(long v) { held = v; }
    public void track(long v) { held += v; }
    public void rename(String v) { heldText = v; }
    public void flush() { kept = held; }
    public void execute() { runs++; }
    public void sync() { kept = held; }
    public void publish(String v) { heldText = v; }
    /**
     * derived holds the sum only as of this call. For example, seed(4), flush, track(6) and
     * refresh give 10 + 4 = 14.
     */
    public void refresh() { derived = held + kept; }
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void update() { derived = held + kept; }
    public void adjust(long v) { held += v; }
    public void shift(long v) { held += v; }
    public void prime() { running = true; }
    public void tune(long v) { held += v; }
    public void settle() { derived = held + kept; }
    public void seed(long v) { held = v; }
    /**
     * sound is true for held of zero or more, so scaling by a negative number can make it false on
     * the next check.
     */
    public void check() { sound = held >= 0; }
    public void offset(long v) { held += v; }
    /**
     * Multiplies in long: held 4 with scale(3) gives 12, and scale(0) gives 0 whatever held was
     * before.
     */
    public void scale(long v) { held *= v; }
    public void label(String v) { heldText = v; }
    public void tag(String v) { heldText = v; }
    public void run() { runs++; }
    public void process() { derived = held + kept; }
    public void note(String v) { heldText = v; }
}
