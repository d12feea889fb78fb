/*
 * Holds a set of plain properties plus a working value, held, which callers set through many alias
 * methods such as prepare, configure, assign, apply, record and flush(long), or change by adding
 * with adjust. commit copies held into kept and load copies it back; refresh, process, update,
 * settle and build all store held plus kept in derived. sound is set either from held's sign by
 * validate() or straight from a boolean by validate(boolean) and check, and reset zeroes the
 * working fields only.
 */
package com.quabetix.app.grb4;

public class Fermented3950 {

    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    private long kept;
    private boolean sound;
    private long derived;
    private int runs;

    private int count;
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    private long size;
    public long getSize() { return size; }

    private int depth;
    public void setDepth(int depth) { this.depth = depth; }

    private int level;
    public void setLevel(int level) { this.level = level; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private int weight;
    public int getWeight() { return weight; }

    private int index;
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }

    private long offset;
    public long getOffset() { return offset; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private long limit;
    public long getLimit() { return limit; }
    public void setLimit(long limit) { this.limit = limit; }

    private boolean visible;
    public void setVisible(boolean visible) { this.visible = visible; }

    private int width;
    public int getWidth() { return width; }

    private int height;
    public int getHeight() { return height; }

    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    private long length;
    public long getLength() { return length; }

    private boolean locked;
    public void setLocked(boolean locked) { this.locked = locked; }

    private long capacity;
    public long getCapacity() { return capacity; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private int position;
    public int getPosition() { return position; }

    private int scale;
    public int getScale() { return scale; }

    private int rank;
    public void setRank(int rank) { this.rank = rank; }

    private long duration;
    public long getDuration() { return duration; }

    private String tag;
    public String getTag() { return tag; }

    private boolean hidden;
    public void setHidden(boolean hidden) { this.hidden = hidden; }

    private String note;
    public void setNote(String note) { this.note = note; }

    public void prepare(long v) { held = v; }
    public void refresh() { derived = held + kept; }
    /**
     * adjust adds v to held, so a negative v lowers it; the sum wraps on long overflow.
     */
    public void adjust(long v) { held += v; }
    public void configure(long v) { held = v; }
    public void initialize(long v) { held = v; }
    public void validate() { sound = held >= 0; }
    /**
     * This overload ignores held and takes the caller's verdict as given; validate() instead sets
     * sound true when held is zero or more.
     */
    public void validate(boolean v) { sound = v; }
    public void assign(long v) { held = v; }
    public void process() { derived = held + kept; }
    public void schedule(long v) { held = v; }
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void toggle(boolean v) { switched = v; }
    public void finish() { running = false; }
    /**
     * mark is overloaded: a boolean argument goes to switched and a long to held, chosen by the
     * argument's static type, so mark(1) changes held and mark(true) changes switched.
     */
    public void mark(boolean v) { switched = v; }
    public void mark(long v) { held = v; }
    public void commit() { kept = held; }
    public void select(boolean v) { switched = v; }
    public void update() { derived = held + kept; }
    public void record(long v) { held = v; }
    public void label(String v) { heldText = v; }
    public void apply(long v) { held = v; }
    /**
     * Example: held 7 and kept 2 give derived 9, and derived stays 9 after held changes until one
     * of these methods is called again.
     */
    public void settle() { derived = held + kept; }
    public void enable(long v) { held = v; }
    public void load() { held = kept; }
    /**
     * Unlike commit, flush(long) overwrites held with v and does not touch kept.
     */
    public void flush(long v) { held = v; }
    public void invoke() { runs++; }
    public void build() { derived = held + kept; }
    public void check(boolean v) { sound = v; }
    public void note(String v) { heldText = v; }
    public void sync(String v) { heldText = v; }
}
