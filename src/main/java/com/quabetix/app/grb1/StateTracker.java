/*
 * Holds timing fields and labels, deriving result as timestamp plus duration and saved as a copy
 * of timestamp only when refresh, update or flush is called. validate marks a non-negative
 * timestamp as valid.
 */
package com.quabetix.app.grb1;

public class StateTracker {
    private long timestamp, duration, seed, id, delay, saved, result;
    private String name, label, tag, title;
    private boolean ready, valid;

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setId(long id) { this.id = id; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }

    public void flush() { saved = timestamp; }
    public void prepare() { ready = true; }
    /**
     * Both operands are long, so timestamp 1000 and duration 250 give 1250; refresh and update are
     * identical.
     */
    public void refresh() { result = timestamp + duration; }
    public void reset() { timestamp = 0; duration = 0; seed = 0; id = 0; delay = 0; name = null; label = null; tag = null; title = null; saved = 0; ready = false; result = 0; valid = false; }
    public void update() { result = timestamp + duration; }
    /**
     * A timestamp of 0 passes; only negative values set valid to false.
     */
    public void validate() { valid = timestamp >= 0; }
}
