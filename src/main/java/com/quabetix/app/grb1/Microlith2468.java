/*
 * Accumulates a long value and an int count through many setter-like entry points. It derives
 * result as value plus count, saved as a copy or running total of value, and the ready, valid and
 * flag markers. Most one-argument methods simply overwrite value, count, flag or text, while
 * expand and pushLong add to value instead. result is recomputed only when adjust, collect,
 * combine, compute, convert, execute, refresh, run or update is called, so it goes stale after
 * later writes.
 */
package com.quabetix.app.grb1;

public class Microlith2468 {
    private int count;
    private long timestamp, offset, seed, duration, delay, interval, value, result, saved;
    private String name, text;
    private boolean flag, ready, valid;

    public void setCount(int count) { this.count = count; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setName(String name) { this.name = name; }

    public void acceptInt(int n) { count = n; }
    public void acceptLong(long v) { value = v; }
    /**
     * value is long, so count is widened first and the sum is done in long arithmetic; value 10
     * and count 3 give 13.
     */
    public void adjust() { result = value + count; }
    public void apply() { saved = value; }
    public void applyFlag(boolean b) { flag = b; }
    public void applyInt(int n) { count = n; }
    public void applyLong(long v) { value = v; }
    public void capture(String s) { text = s; }
    public void clear(long v) { value = v; }
    public void collect() { result = value + count; }
    public void combine() { result = value + count; }
    public void commit() { saved = value; }
    public void compute() { result = value + count; }
    public void configureValue(long v) { value = v; }
    public void convert() { result = value + count; }
    public void detach() { ready = false; }
    /**
     * Adding before zeroing moves value into the running total, so saved 5 and value 3 end as
     * saved 8 and value 0. A second call in a row adds nothing.
     */
    public void drain() { saved += value; value = 0; }
    public void execute() { result = value + count; }
    public void expand(long v) { value += v; }
    public void filter(long v) { value = v; }
    public void finish() { ready = false; }
    public void finish(long v) { value = v; }
    public void flush() { saved = value; }
    public void flush(boolean b) { flag = b; }
    public void formatValue(long v) { value = v; }
    public void handleLong(long v) { value = v; }
    public void indexValue(long v) { value = v; }
    public void initialize() { reset(); }
    public void labelValue(long v) { value = v; }
    public void mark() { saved = value; }
    /**
     * Clamps only the lower end: -7 becomes 0, while positive values pass unchanged.
     */
    public void normalize() { value = Math.max(value, 0); }
    public void prepare() { ready = true; }
    public void pushLong(long v) { value += v; }
    public void queue(boolean b) { flag = b; }
    public void record() { saved = value; }
    public void recordLong(long v) { value = v; }
    public void refresh() { result = value + count; }
    public void renameValue(long v) { value = v; }
    /**
     * Strings go back to null, not to an empty string, and every number returns to 0.
     */
    public void reset() { count = 0; timestamp = 0; offset = 0; seed = 0; duration = 0; delay = 0; interval = 0; name = null; flag = false; value = 0; text = null; result = 0; saved = 0; ready = false; valid = false; }
    public void run() { result = value + count; }
    public void store() { saved = value; }
    public void storeLong(long v) { value = v; }
    public void submitLong(long v) { value = v; }
    public void sync() { saved = value; }
    public void tagValue(long v) { value = v; }
    /**
     * Flips readiness, so two calls restore the previous state.
     */
    public void toggle() { ready = !ready; }
    public void update() { result = value + count; }
    public void validate() { valid = value >= 0; }
}
