/*
 * Keeps indexing and sizing parameters plus a few labels, and derives result as count plus limit
 * and saved as a copy of count. Only compute, rebuild, refresh and update write result, and only
 * flush and sync write saved, so both lag behind later setters. clear delegates to reset.
 */
package com.quabetix.app.grb1;

public class ParameterStore {
    private int count, limit, index, offset, size, level, saved;
    private boolean enabled, ready, valid;
    private long timestamp, duration, seed, result;
    private String name, label, tag;

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setLevel(int level) { this.level = level; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }

    public void clear() { reset(); }
    /**
     * The addition happens in int before widening to long, so count 2147483647 and limit 1 store
     * -2147483648.
     */
    public void compute() { result = count + limit; }
    public void flush() { saved = count; }
    public void prepare() { ready = true; }
    public void rebuild() { result = count + limit; }
    public void refresh() { result = count + limit; }
    public void reset() { count = 0; limit = 0; index = 0; offset = 0; size = 0; level = 0; enabled = false; timestamp = 0; duration = 0; seed = 0; name = null; label = null; tag = null; result = 0; saved = 0; ready = false; valid = false; }
    public void sync() { saved = count; }
    public void update() { result = count + limit; }
    /**
     * Zero counts as valid: count 0 sets valid to true, and -1 sets it to false.
     */
    public void validate() { valid = count >= 0; }
}
