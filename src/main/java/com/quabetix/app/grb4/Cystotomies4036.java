/*
 * Combines a bean of independently settable properties with a small calculator over eight private
 * working fields. A caller stages a number in held, either setting it with sync, observe, prepare
 * and similar methods or adding to it with shift and grow. commit or flush copies held into kept,
 * and process, update, build or rebuild puts their sum into derived; load copies kept back into
 * held. validate and check record in sound whether a value is non-negative, and clear or reset
 * return the working fields to zero without touching the properties.
 */
package com.quabetix.app.grb4;

public class Cystotomies4036 {

    /**
     * held is the working value; every long-taking mutator here either overwrites it or adds to
     * it, and adding wraps on long overflow.
     */
    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    /**
     * kept holds a copy of held taken at commit or flush time, so later shifts of held leave it
     * unchanged until the next copy.
     */
    private long kept;
    private boolean sound;
    /**
     * derived is a snapshot and must be recomputed after held or kept change. Example: held 5,
     * then commit gives kept 5, shift(3) gives held 8, and process gives derived 13.
     */
    private long derived;
    private int runs;

    private int count;
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    private int size;
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }

    private int depth;
    public int getDepth() { return depth; }

    private int level;
    public void setLevel(int level) { this.level = level; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private boolean visible;
    public void setVisible(boolean visible) { this.visible = visible; }

    private int priority;
    public int getPriority() { return priority; }

    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    private int weight;
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }

    private boolean locked;
    public void setLocked(boolean locked) { this.locked = locked; }

    private int index;
    public int getIndex() { return index; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long duration;
    public long getDuration() { return duration; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String description;
    public String getDescription() { return description; }

    private String tag;
    public String getTag() { return tag; }

    private boolean available;
    public void setAvailable(boolean available) { this.available = available; }

    private boolean expanded;
    public void setExpanded(boolean expanded) { this.expanded = expanded; }

    private long order;
    public void setOrder(long order) { this.order = order; }

    private long rank;
    public void setRank(long rank) { this.rank = rank; }

    private String mode;
    public void setMode(String mode) { this.mode = mode; }

    public void execute() { runs++; }
    /**
     * clear and reset do the same thing: they zero the eight working fields and leave count, size
     * and the other properties as they were.
     */
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void load() { held = kept; }
    public void run() { runs++; }
    public void shift(long v) { held += v; }
    /**
     * validate tests the current held, so held 0 makes sound true; check(v) tests its argument
     * instead and ignores held.
     */
    public void validate() { sound = held >= 0; }
    public void commit() { kept = held; }
    public void mark(String v) { heldText = v; }
    public void mark(boolean v) { switched = v; }
    public void process() { derived = held + kept; }
    public void sync(long v) { held = v; }
    public void observe(long v) { held = v; }
    /**
     * running is only ever set to false in this class, by complete, finish, clear and reset.
     */
    public void complete() { running = false; }
    public void flush() { kept = held; }
    public void update() { derived = held + kept; }
    public void update(long v) { held = v; }
    public void prepare(long v) { held = v; }
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void toggle(boolean v) { switched = v; }
    public void finish() { running = false; }
    public void initialize(long v) { held = v; }
    public void record(String v) { heldText = v; }
    public void apply(long v) { held = v; }
    public void bind(long v) { held = v; }
    public void build() { derived = held + kept; }
    public void invoke() { runs++; }
    public void stamp(long v) { held = v; }
    public void grow(long v) { held += v; }
    public void rebuild() { derived = held + kept; }
    public void handle() { runs++; }
    public void check(long v) { sound = v >= 0; }
}
