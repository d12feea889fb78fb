/*
 * Stores size, timing and naming settings and derives a long total from the numeric ones only when
 * refresh runs. sync, flush, settle and commit all copy total into saved, and clear zeroes total
 * and cursor without touching saved. ready, running and valid are separate flags, each set or
 * cleared by its own calls.
 */
package com.quabetix.app.grb5;

public class Wickyup4285 {

    private int offset;
    private int height;
    private int count;
    private int width;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long interval;
    private String label;
    private String name;
    private String title;
    private String tag;
    private boolean ready;
    private boolean running;
    private boolean valid;
    private long total;
    private long saved;
    private int cursor;

    public Wickyup4285() {
    }

    public void setOffset(int offset) { this.offset = offset; }
    public void setHeight(int height) { this.height = height; }
    public void setCount(int count) { this.count = count; }
    public void setWidth(int width) { this.width = width; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    public void clear() { total = 0; cursor = 0; }
    public void prepare() { ready = true; }
    public void sync() { saved = total; }
    public void flush() { saved = total; }
    public void finish() { running = false; }
    /**
     * Sums seven numeric fields with the first cast to long, so the int additions cannot overflow
     * before widening; name, title, tag and label play no part.
     */
    public void refresh() { total = (long) offset + height + count + width + limit + timestamp + interval; }
    public void start() { running = true; }
    public void advance() { cursor++; }
    public void release() { ready = false; }
    public void rewind() { cursor = 0; }
    /**
     * Only offset and height are range-checked here; width, count and limit may be negative and
     * still pass.
     */
    public void validate() { valid = offset >= 0 && height >= 0 && label != null; }
    public void settle() { saved = total; }
    public void commit() { saved = total; }
    public void complete() { running = false; }
}
