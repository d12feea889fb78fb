/*
 * Stores an int count, several long settings and two strings, and derives three values from them.
 * saved copies count through flush or sync, result is count + timestamp, and valid is count >= 0.
 * prepare only raises ready, and reset, also reached through clear, zeroes everything.
 */
package com.quabetix.app.grb1;

public class ValueRecorder {
    private int count, saved;
    private long timestamp, duration, seed, id, delay, timeout, result;
    private String name, label;
    private boolean ready, valid;

    public void setCount(int count) { this.count = count; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setId(long id) { this.id = id; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }

    public void clear() { reset(); }
    public void flush() { saved = count; }
    public void prepare() { ready = true; }
    /**
     * count is widened to long before the addition, so count 5 with timestamp 10 gives result 15,
     * and only the long sum can wrap.
     */
    public void refresh() { result = count + timestamp; }
    public void reset() { count = 0; timestamp = 0; duration = 0; seed = 0; id = 0; delay = 0; timeout = 0; name = null; label = null; saved = 0; ready = false; result = 0; valid = false; }
    public void sync() { saved = count; }
    public void update() { result = count + timestamp; }
    public void validate() { valid = count >= 0; }
}
