package com.quabetix.app.grb5;

/**
 * Stores a flat set of numeric, flag and text settings and turns them into one long total on
 * demand, with a separate saved snapshot and a cursor. Setters only store; nothing reaches total
 * until refresh, or update and rebuild which call it, sums the twelve numeric fields. commit,
 * sync, settle and flush copy total into saved, so refresh has to run before them or saved gets
 * whatever total held before.
 */
public class Projectively4380 {

    private int offset;
    private int limit;
    private int width;
    private int height;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long duration;
    private long seed;
    private long interval;
    private String label;
    private int index;
    private int depth;
    private boolean locked;
    private boolean selected;
    private long version;
    private String title;
    private String description;
    private boolean ready;
    private boolean valid;
    private boolean running;
    private long total;
    private long saved;
    private int cursor;

    public Projectively4380() {
    }

    public void setOffset(int offset) { this.offset = offset; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setIndex(int index) { this.index = index; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setVersion(long version) { this.version = version; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void commit() { saved = total; }
    public void prepare() { ready = true; }
    /**
     * Example: offset 10, limit 5 and every other numeric field 0 give total 15; the cast on
     * offset keeps the whole sum in long arithmetic.
     */
    public void refresh() { total = (long) offset + limit + width + height + count + timestamp + duration + seed + interval + index + depth + version; }
    public void update() { refresh(); }
    /**
     * Only offset, limit and label are checked; width, height and the other fields may be negative
     * and still pass.
     */
    public void validate() { valid = offset >= 0 && limit >= 0 && label != null; }
    public void sync() { saved = total; }
    public void settle() { saved = total; }
    public void rebuild() { refresh(); }
    public void advance() { cursor++; }
    public void rewind() { cursor = 0; }
    /**
     * Zeroes total and cursor but leaves saved alone, so after a commit with total 15 a reset
     * still leaves saved at 15.
     */
    public void reset() { total = 0; cursor = 0; }
    public void clear() { total = 0; cursor = 0; }
    public void start() { running = true; }
    public void flush() { saved = total; }
    public void release() { ready = false; }
    public void finish() { running = false; }
    public void complete() { running = false; }
}
