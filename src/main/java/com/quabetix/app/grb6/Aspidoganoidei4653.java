/*
 * Pairs a set of independent bean properties with a core of shared state: a working value held, a
 * snapshot kept, their sum derived, heldText and the switched, running and sound flags. flush
 * copies held into kept, and eight differently named no-argument methods, limit among them,
 * recompute derived; reset and initialize clear the core alone. No method copies kept back into
 * held.
 */
package com.quabetix.app.grb6;

public class Aspidoganoidei4653 {

    /**
     * held changes through normalize, calibrate and shift, which take a long, and through advance,
     * which adds one.
     */
    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    private long kept;
    private boolean sound;
    private long derived;

    private int count;
    public void setCount(int count) { this.count = count; }

    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    private int limit;
    public void setLimit(int limit) { this.limit = limit; }

    private int level;
    public int getLevel() { return level; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private long size;
    public long getSize() { return size; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private int index;
    public int getIndex() { return index; }

    private String title;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    private int priority;
    public int getPriority() { return priority; }

    private long duration;
    public long getDuration() { return duration; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private long total;
    public long getTotal() { return total; }

    private String description;
    public String getDescription() { return description; }

    private boolean weightEnabled;
    public void setWeightEnabled(boolean weightEnabled) { this.weightEnabled = weightEnabled; }

    private int depth;
    public int getDepth() { return depth; }

    private String caption;
    public void setCaption(String caption) { this.caption = caption; }

    private String anchor;
    public void setAnchor(String anchor) { this.anchor = anchor; }

    private String region;
    public void setRegion(String region) { this.region = region; }

    private boolean visible;
    public void setVisible(boolean visible) { this.visible = visible; }

    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    /**
     * derived reflects held and kept only as of the last recompute: held 4 and kept 6 give 10, and
     * a later shift(1) leaves derived at 10 until the next call.
     */
    public void refresh() { derived = held + kept; }
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; }
    public void prepare() { running = true; }
    /**
     * sound is true for held 0 and false only for negative values, for example after shift(-1)
     * from 0.
     */
    public void validate() { sound = held >= 0; }
    public void recalculate() { derived = held + kept; }
    public void flush() { kept = held; }
    public void rebuild() { derived = held + kept; }
    public void initialize() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; }
    /**
     * Takes no argument and does not touch the limit field set by setLimit; it recomputes derived
     * like refresh.
     */
    public void limit() { derived = held + kept; }
    public void normalize(long v) { held = v; }
    public void join() { derived = held + kept; }
    public void calibrate(long v) { held = v; }
    public void evaluate() { sound = held >= 0; }
    /**
     * Replaces switched outright rather than or-ing the argument in.
     */
    public void deliver(boolean v) { switched = v; }
    public void merge() { derived = held + kept; }
    public void detach() { running = false; }
    public void shift(long v) { held += v; }
    public void advance() { held++; }
    public void settle() { derived = held + kept; }
    /**
     * filter, apply and consume each overwrite heldText with their argument, null included.
     */
    public void filter(String v) { heldText = v; }
    public void apply(String v) { heldText = v; }
    public void finish() { running = false; }
    public void consume(String v) { heldText = v; }
    public void resolve() { derived = held + kept; }
    public void group() { derived = held + kept; }
    public void update() { derived = held + kept; }
}
