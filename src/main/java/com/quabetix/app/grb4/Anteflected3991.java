/*
 * Pairs bean-style properties with a small working state. held is the live number, kept a saved
 * copy and derived their sum, alongside text, switch, running and sound flags and a run counter.
 * Several names share one effect: seed, announce, filter and encode set held; rotate, adjust,
 * offset and shift() change it. commit, flush and sync copy held into kept, load copies it back,
 * and update, refresh and process recompute derived. The properties never enter these
 * computations.
 */
package com.quabetix.app.grb4;

public class Anteflected3991 {

    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    private long kept;
    private boolean sound;
    /**
     * Changes only through update, refresh or process, so it keeps its old sum after held or kept
     * change. For example, seed(5), commit, adjust(3) and refresh give 8 + 5 = 13.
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

    private int priority;
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }

    private int weight;
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }

    private int index;
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }

    private int offset;
    public void setOffset(int offset) { this.offset = offset; }

    private int limit;
    public int getLimit() { return limit; }

    private int width;
    public void setWidth(int width) { this.width = width; }

    private int height;
    public int getHeight() { return height; }

    private int length;
    public void setLength(int length) { this.length = length; }

    private long capacity;
    public long getCapacity() { return capacity; }

    private int position;
    public int getPosition() { return position; }

    private int scale;
    public int getScale() { return scale; }

    private int ratio;
    public int getRatio() { return ratio; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private int score;
    public int getScore() { return score; }

    private long total;
    public long getTotal() { return total; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long duration;
    public long getDuration() { return duration; }

    private String tag;
    public String getTag() { return tag; }

    private String title;
    public String getTitle() { return title; }

    private String code;
    public String getCode() { return code; }

    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    private String status;
    public void setStatus(String status) { this.status = status; }

    public void seed(long v) { held = v; }
    public void commit() { kept = held; }
    public void execute() { runs++; }
    public void run() { runs++; }
    public void rotate(long v) { held += v; }
    /**
     * Restores the last copy: after the example above, load sets held back to 5.
     */
    public void load() { held = kept; }
    /**
     * Clears only the working fields, leaving every property such as count or timestamp as set.
     */
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void announce(long v) { held = v; }
    public void update() { derived = held + kept; }
    public void filter(long v) { held = v; }
    public void publish(boolean v) { switched = v; }
    /**
     * shift() adds one to held, but shift(boolean) below ORs into switched, so the overload chosen
     * by argument type decides which field moves.
     */
    public void shift() { held++; }
    /**
     * OR never clears: once true, switched stays true until apply(false), publish(false), toggle
     * or reset.
     */
    public void shift(boolean v) { switched |= v; }
    public void configure(boolean v) { running = v; }
    public void mark() { switched = true; }
    public void complete() { running = false; }
    public void adjust(long v) { held += v; }
    /**
     * Zero counts as sound; a negative held, e.g. after adjust(-1) from zero, makes sound false.
     */
    public void validate() { sound = held >= 0; }
    public void apply(String v) { heldText = v; }
    public void apply(boolean v) { switched = v; }
    public void prime() { running = true; }
    public void offset(long v) { held += v; }
    public void invoke() { runs++; }
    public void handle() { runs++; }
    public void tune(boolean v) { switched |= v; }
    public void flush() { kept = held; }
    public void toggle() { switched = !switched; }
    public void sync() { kept = held; }
    public void refresh() { derived = held + kept; }
    public void process() { derived = held + kept; }
    public void encode(long v) { held = v; }
    /**
     * A null text starts fresh, so merge("a") then merge("b") gives "ab"; apply(String) and label
     * overwrite instead.
     */
    public void merge(String v) { heldText = heldText == null ? v : heldText + v; }
    public void label(String v) { heldText = v; }
}
