/*
 * Holds layout, timing and label settings with two ways to change them: set methods only store a
 * value, while apply methods also add it to total and count it in entries. refresh, reached as
 * well through update, rebuild and measure, replaces total with the plain sum of the ten numeric
 * fields, and sync, flush and commit copy total into saved. reset and clear zero the flag, total,
 * entries and cursor but keep every setting and saved.
 */
package com.quabetix.app.grb5;

public class Trajet4213 {

    private int offset;
    private int limit;
    private int count;
    private int index;
    private int width;
    private int height;
    private boolean enabled;
    private long timestamp;
    private String label;
    private int depth;
    private long duration;
    private int delay;
    private boolean flag;
    private boolean ready;
    private boolean valid;
    private boolean running;
    private int entries;
    private long total;
    private long saved;
    private int cursor;

    public Trajet4213() {
    }

    public void setOffset(int offset) { this.offset = offset; }
    /**
     * applyOffset(7) on a fresh object leaves offset 7, total 7 and entries 1, whereas
     * setOffset(7) would leave total 0 until refresh.
     */
    public void applyOffset(int offset) { this.offset = offset; total += offset; entries++; }
    public void setLimit(int limit) { this.limit = limit; }
    public void applyLimit(int limit) { this.limit = limit; total += limit; entries++; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void applyIndex(int index) { this.index = index; total += index; entries++; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void applyTimestamp(long timestamp) { this.timestamp = timestamp; total += timestamp; entries++; }
    public void setLabel(String label) { this.label = label; }
    public void applyLabel(String label) { this.label = label; entries++; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDuration(long duration) { this.duration = duration; }
    public void applyDelay(int delay) { this.delay = delay; total += delay; entries++; }
    public long readLevel() { return total; }
    /**
     * Packs four booleans into bits 1, 2, 4 and 8; enabled and ready alone give 5.
     */
    public int readFlags() { return (enabled ? 1 : 0) | (flag ? 2 : 0) | (ready ? 4 : 0) | (valid ? 8 : 0); }
    public void prepare() { ready = true; }
    public void refresh() { total = (long) offset + limit + count + index + width + height + timestamp + depth + duration + delay; }
    public void update() { refresh(); }
    public void validate() { valid = offset >= 0 && limit >= 0 && label != null; }
    public void sync() { saved = total; }
    public void finish() { running = false; }
    public void reset() { flag = false; total = 0; entries = 0; cursor = 0; }
    public void clear() { flag = false; total = 0; entries = 0; cursor = 0; }
    public void rebuild() { refresh(); }
    public void advance() { cursor++; }
    public void flush() { saved = total; }
    public void commit() { saved = total; }
    public int countEntries() { return entries; }
    public void measure() { refresh(); }
    public String summary() { return entries + "/" + total; }
    /**
     * Pre-increments, so index 4 returns 5, and the new index also shows up in the next refresh.
     */
    public int nextIndex() { return ++index; }
    /**
     * A null label is concatenated as the text null, so formatCode(7) gives null-7 before any
     * label is set.
     */
    public String formatCode(int v) { return label + "-" + v; }
    public boolean isReady() { return ready; }
    public void describe(boolean v) { flag = v; }
    public void render(boolean v) { flag = v; }
    public long elapsed() { return duration; }
    public int size() { return entries; }
}
