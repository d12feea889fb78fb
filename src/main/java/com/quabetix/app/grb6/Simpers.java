/*
 * Holds a long held, a text slot, a boolean switched and a run counter, each changed by one-line
 * methods, beside bean properties with simple accessors. held is overwritten by configure, apply
 * and the applyInt and applyLong methods, and raised by count. settle and rebuild compute derived
 * from held and kept. consume, assign and emit all set switched to their argument, so only the
 * last of them counts.
 */
package com.quabetix.app.grb6;

public class Simpers {

    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    private long kept;
    private long derived;
    private int runs;

    private int count;
    public void setCount(int count) { this.count = count; }

    private String name;
    public String getName() { return name; }

    private long total;
    public long getTotal() { return total; }

    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    private long size;
    public long getSize() { return size; }

    private boolean visible;
    public void setVisible(boolean visible) { this.visible = visible; }

    private String title;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long offset;
    public long getOffset() { return offset; }
    public void setOffset(long offset) { this.offset = offset; }

    private String label;
    public String getLabel() { return label; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private int level;
    public int getLevel() { return level; }

    private int index;
    public int getIndex() { return index; }

    private long delay;
    public void setDelay(long delay) { this.delay = delay; }

    private long length;
    public void setLength(long length) { this.length = length; }

    private String path;
    public void setPath(String path) { this.path = path; }

    private int range;
    public int getRange() { return range; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private String description;
    public void setDescription(String description) { this.description = description; }

    private int height;
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }

    private boolean spanEnabled;
    public void setSpanEnabled(boolean spanEnabled) { this.spanEnabled = spanEnabled; }

    private String text;
    public String getText() { return text; }

    private boolean labelVisible;
    public void setLabelVisible(boolean labelVisible) { this.labelVisible = labelVisible; }

    private String mode;
    public String getMode() { return mode; }

    private long windowStart;
    public void setWindowStart(long windowStart) { this.windowStart = windowStart; }

    private long deltaBase;
    public void setDeltaBase(long deltaBase) { this.deltaBase = deltaBase; }

    private String windowName;
    public void setWindowName(String windowName) { this.windowName = windowName; }

    /**
     * No range check: negatives and zero are stored as given, and the last overwriting call wins.
     */
    public void configure(long v) { held = v; }
    public void consume(boolean v) { switched = v; }
    public void assign(boolean v) { switched = v; }
    public void emit(boolean v) { switched = v; }
    /**
     * Clears running only; held, heldText, switched and runs are left as they are.
     */
    public void detach() { running = false; }
    public void apply(long v) { held = v; }
    /**
     * kept keeps its default 0 because no method here assigns it, so derived equals held at the
     * time of the call. For example, apply(7), count(), settle() leaves derived at 8.
     */
    public void settle() { derived = held + kept; }
    /**
     * Adds one with long wraparound, so held at Long.MAX_VALUE becomes Long.MIN_VALUE.
     */
    public void count() { held++; }
    public void rebuild() { derived = held + kept; }
    /**
     * Takes a String and replaces heldText with it, null included, exactly as applyTextOne does.
     */
    public void enable(String v) { heldText = v; }
    /**
     * runs is an int, so it wraps to Integer.MIN_VALUE once it passes Integer.MAX_VALUE.
     */
    public void runStepOne() { runs++; }
    public void applyIntOne(long v) { held = v; }
    public void runStepTwo() { runs++; }
    public void applyIntTwo(long v) { held = v; }
    public void runStepThree() { runs++; }
    public void applyLongOne(long v) { held = v; }
    public void applyLongTwo(long v) { held = v; }
    public void runStepFour() { runs++; }
    public void applyLongThree(long v) { held = v; }
    public void applyLongFour(long v) { held = v; }
    public void runStepFive() { runs++; }
    public void runStepSix() { runs++; }
    public void applyLongFive(long v) { held = v; }
    public void runStepSeven() { runs++; }
    public void applyTextOne(String v) { heldText = v; }
    public void runStepEight() { runs++; }
}
