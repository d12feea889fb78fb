/*
 * Carries bean properties alongside seven private working fields, which only the operation methods
 * change. held is overwritten by refresh(long), register, measure, align and expire. flush and
 * commit snapshot held into kept, and refresh(), update and rebuild store held + kept in derived.
 * There is no step counter and no text-appending method; text is only replaced.
 */
package com.quabetix.app.grb6;

public class Quackisms4479 {

    private long held;
    /**
     * Written by finish(String), which replaces it outright; the reset family sets it back to
     * null.
     */
    private String heldText;
    /**
     * shift can only raise it through OR, while toggle(boolean) overwrites it either way.
     */
    private boolean switched;
    private boolean running;
    private long kept;
    /**
     * Set by validate from held >= 0, or by inspect(String) from whether the text has any
     * characters.
     */
    private boolean sound;
    /**
     * Sum of held and kept as of the last refresh(), update or rebuild; later changes to either do
     * not show until one of those runs again.
     */
    private long derived;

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

    private String title;
    public String getTitle() { return title; }

    private int index;
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long total;
    public long getTotal() { return total; }

    private int size;
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }

    private long duration;
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private String summary;
    public String getSummary() { return summary; }

    private int offset;
    public void setOffset(int offset) { this.offset = offset; }

    private String mode;
    public String getMode() { return mode; }

    private int weight;
    public void setWeight(int weight) { this.weight = weight; }

    private int windowIndex;
    public void setWindowIndex(int windowIndex) { this.windowIndex = windowIndex; }

    private int capacity;
    public int getCapacity() { return capacity; }
    public void setCapacity(int capacity) { this.capacity = capacity; }

    private long delta;
    public long getDelta() { return delta; }

    private String text;
    public String getText() { return text; }

    private boolean heightFlag;
    public void setHeightFlag(boolean heightFlag) { this.heightFlag = heightFlag; }

    private boolean timestampFlag;
    public void setTimestampFlag(boolean timestampFlag) { this.timestampFlag = timestampFlag; }

    private long windowStart;
    public void setWindowStart(long windowStart) { this.windowStart = windowStart; }

    private long summaryValue;
    public void setSummaryValue(long summaryValue) { this.summaryValue = summaryValue; }

    private String enabledLabel;
    public void setEnabledLabel(String enabledLabel) { this.enabledLabel = enabledLabel; }

    private boolean visible;
    public void setVisible(boolean visible) { this.visible = visible; }

    public void prepare() { running = true; }
    /**
     * reset, clear and initialize are identical and clear only the working fields; bean properties
     * keep their values.
     */
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; }
    public void refresh() { derived = held + kept; }
    /**
     * Overloads refresh() with an unrelated effect: it sets held to v and leaves derived alone, so
     * refresh() must follow to update the sum.
     */
    public void refresh(long v) { held = v; }
    public void validate() { sound = held >= 0; }
    public void flush() { kept = held; }
    public void update() { derived = held + kept; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; }
    public void start() { running = true; }
    public void stop() { running = false; }
    public void commit() { kept = held; }
    public void initialize() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; }
    public void register(long v) { held = v; }
    public void resume() { running = true; }
    public void measure(long v) { held = v; }
    public void align(long v) { held = v; }
    public void rebuild() { derived = held + kept; }
    public void shift(boolean v) { switched |= v; }
    /**
     * Sets running directly, so enable(false) stops just as pause, stop and dispose do.
     */
    public void enable(boolean v) { running = v; }
    public void toggle(boolean v) { switched = v; }
    public void expire(long v) { held = v; }
    public void pause() { running = false; }
    /**
     * True only for a non-null, non-empty argument; isEmpty does not trim, so a single space gives
     * true while "" and null give false.
     */
    public void inspect(String v) { sound = v != null && !v.isEmpty(); }
    public void dispose() { running = false; }
    public void finish(String v) { heldText = v; }
}
