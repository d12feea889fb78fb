/*
 * Keeps a counter with a limit and some descriptive fields, all set through plain setters. Nothing
 * derived changes unless a method asks for it: flush and sync copy count into saved, refresh and
 * update put count plus limit in result, validate marks the store valid when count is not
 * negative, and clear wipes everything.
 */
package com.quabetix.app.grb1;

public class CounterStore {
    private int count, limit, saved;
    private long timestamp, duration, seed, id, result;
    private String name;
    private boolean ready, valid;

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setId(long id) { this.id = id; }
    public void setName(String name) { this.name = name; }

    public void clear() { reset(); }
    public void flush() { saved = count; }
    public void prepare() { ready = true; }
    /**
     * The sum is done in int arithmetic and only then widened to long, so count Integer.MAX_VALUE
     * with limit 1 stores Integer.MIN_VALUE.
     */
    public void refresh() { result = count + limit; }
    public void reset() { count = 0; limit = 0; timestamp = 0; duration = 0; seed = 0; id = 0; name = null; saved = 0; ready = false; result = 0; valid = false; }
    public void sync() { saved = count; }
    public void update() { result = count + limit; }
    public void validate() { valid = count >= 0; }
}
