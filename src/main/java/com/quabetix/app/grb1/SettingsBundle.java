/*
 * Holds a small set of settings and derives result as count plus limit and saved as a copy of
 * count, each only when refresh, update or flush is called. reset returns every field to zero,
 * false or null.
 */
package com.quabetix.app.grb1;

public class SettingsBundle {
    private int count, limit, saved;
    private boolean enabled, ready, valid;
    private long timestamp, duration, seed, result;
    private String name, label;

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }

    public void flush() { saved = count; }
    public void prepare() { ready = true; }
    /**
     * The int sum is taken before widening, so count 2147483647 and limit 1 give -2147483648.
     */
    public void refresh() { result = count + limit; }
    public void reset() { count = 0; limit = 0; enabled = false; timestamp = 0; duration = 0; seed = 0; name = null; label = null; saved = 0; ready = false; result = 0; valid = false; }
    public void update() { result = count + limit; }
    public void validate() { valid = count >= 0; }
}
