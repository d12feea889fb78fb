/*
 * Keeps a group of numeric and boolean settings and derives three things from them: result as
 * count plus limit, saved as a copy of count, and the ready and valid flags. Setters only store
 * values. result and saved therefore reflect count and limit as of the last derive or copy call,
 * not any later setter call. commit, flush, snapshot and sync share one body, as do compute,
 * rebuild, recalculate, refresh and update.
 */
package com.quabetix.app.grb1;

public class MetricsCollector {
    private int count, limit, index, offset, size, level, saved;
    private boolean enabled, visible, ready, valid;
    private long timestamp, duration, seed, id, result;

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setLevel(int level) { this.level = level; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setId(long id) { this.id = id; }

    public void clear() { reset(); }
    public void commit() { saved = count; }
    /**
     * The sum is taken in int arithmetic before it is widened to long, so count 2147483647 with
     * limit 1 gives -2147483648.
     */
    public void compute() { result = count + limit; }
    public void finish() { ready = false; }
    public void flush() { saved = count; }
    public void invalidate() { valid = false; }
    /**
     * Negative counts are raised to 0, so -3 becomes 0 while 5 stays 5.
     */
    public void normalize() { count = Math.max(count, 0); }
    public void prepare() { ready = true; }
    public void rebuild() { result = count + limit; }
    public void recalculate() { result = count + limit; }
    public void refresh() { result = count + limit; }
    public void release() { ready = false; }
    public void reload() { count = saved; }
    public void reset() { count = 0; limit = 0; index = 0; offset = 0; size = 0; level = 0; enabled = false; visible = false; timestamp = 0; duration = 0; seed = 0; id = 0; saved = 0; result = 0; ready = false; valid = false; }
    public void restore() { count = saved; }
    public void snapshot() { saved = count; }
    public void sync() { saved = count; }
    public void update() { result = count + limit; }
    public void validate() { valid = count >= 0; }
}
