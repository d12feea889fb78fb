/*
 * Couples a bean of plain properties with a reduced working state that has no switched or sound
 * fields. held is assigned by allocate, resize, select and the other long setters, shifted by
 * offset, raised by one with adjust and multiplied by scale. runs counts calls to observe,
 * schedule, assign and run, and running is turned on by configure and prepare and off by release
 * and complete. refresh stores held plus kept in derived, and clear zeroes the working fields.
 */
package com.quabetix.app.grb4;

public class Nonautonomousness4049 {

    private long held;
    private String heldText;
    private boolean running;
    /**
     * kept is only ever assigned 0 here, in clear, so refresh always makes derived equal to held:
     * held 4 gives derived 4.
     */
    private long kept;
    private long derived;
    private int runs;

    private int count;
    public void setCount(int count) { this.count = count; }

    private long size;
    public long getSize() { return size; }

    private int depth;
    public int getDepth() { return depth; }

    private int level;
    public int getLevel() { return level; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private int weight;
    public int getWeight() { return weight; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private int index;
    public int getIndex() { return index; }

    private long offset;
    public long getOffset() { return offset; }

    private int limit;
    public int getLimit() { return limit; }

    private boolean visible;
    public void setVisible(boolean visible) { this.visible = visible; }

    private int width;
    public int getWidth() { return width; }

    private int height;
    public int getHeight() { return height; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private long interval;
    public void setInterval(long interval) { this.interval = interval; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private long length;
    public long getLength() { return length; }

    private long capacity;
    public long getCapacity() { return capacity; }

    private long timeout;
    public void setTimeout(long timeout) { this.timeout = timeout; }

    private int position;
    public int getPosition() { return position; }

    private long delay;
    public void setDelay(long delay) { this.delay = delay; }

    private int scale;
    public int getScale() { return scale; }

    private int ratio;
    public int getRatio() { return ratio; }

    private String name;
    public void setName(String name) { this.name = name; }

    private int score;
    public int getScore() { return score; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private long total;
    public long getTotal() { return total; }

    private long amount;
    public long getAmount() { return amount; }

    private String value;
    public String getValue() { return value; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    public void allocate(long v) { held = v; }
    public void observe() { runs++; }
    public void resize(long v) { held = v; }
    public void schedule() { runs++; }
    public void offset(long v) { held += v; }
    public void select(long v) { held = v; }
    public void release() { running = false; }
    public void enable(long v) { held = v; }
    public void configure() { running = true; }
    /**
     * adjust adds exactly one to held; at Long.MAX_VALUE it wraps to Long.MIN_VALUE.
     */
    public void adjust() { held++; }
    public void assign() { runs++; }
    /**
     * lock copies its argument into running, so lock(false) has the same effect as release.
     */
    public void lock(boolean v) { running = v; }
    /**
     * Example: held 5 with scale(-2) gives -10, and scale(0) zeroes held.
     */
    public void scale(long v) { held *= v; }
    public void format(long v) { held = v; }
    public void run() { runs++; }
    public void seed(long v) { held = v; }
    public void register(long v) { held = v; }
    public void complete() { running = false; }
    public void describe(String v) { heldText = v; }
    public void refresh() { derived = held + kept; }
    public void clear() { held = 0; heldText = null; running = false; kept = 0; derived = 0; runs = 0; }
    public void announce(String v) { heldText = v; }
    public void prepare() { running = true; }
    /**
     * annotate appends rather than replaces: with heldText null it stores v, otherwise it
     * concatenates, so ab then cd gives abcd; by Java string rules a null v appended to ab gives
     * abnull.
     */
    public void annotate(String v) { heldText = heldText == null ? v : heldText + v; }
}
