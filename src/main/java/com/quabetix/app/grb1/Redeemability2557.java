/*
 * Tracks a long value and an int count through many aliased entry points, deriving result as value
 * plus count and saved as a copy of value. Most one-argument methods overwrite value, count, flag
 * or text. adjust(long), mergeValue and advance add to value instead, and limit caps it. commit,
 * flush, store and sync write saved. check and validate share one test, and clear and initialize
 * both run reset.
 */
package com.quabetix.app.grb1;

public class Redeemability2557 {
    private int count, index;
    private boolean enabled, visible, flag, valid, ready;
    private long timestamp, seed, duration, delay, timeout, interval, expiry, value, result, saved;
    private String name, label, text;

    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }

    public void acceptFlag(boolean b) { flag = b; }
    public void acceptInt(int n) { count = n; }
    public void acceptLong(long v) { value = v; }
    /**
     * The no-argument adjust recomputes result, while adjust(long) changes value. With value 10
     * and count 2, calling adjust(5) and then adjust() gives 17.
     */
    public void adjust() { result = value + count; }
    public void adjust(long v) { value += v; }
    /**
     * Adds one per call; at Long.MAX_VALUE the next call wraps to Long.MIN_VALUE.
     */
    public void advance() { value++; }
    public void annotateValue(long v) { value = v; }
    public void applyFlag(boolean b) { flag = b; }
    public void applyInt(int n) { count = n; }
    public void applyLong(long v) { value = v; }
    public void applyText(String s) { text = s; }
    public void assignFlag(boolean b) { flag = b; }
    public void check() { valid = value >= 0; }
    public void clear() { reset(); }
    public void collect() { result = value + count; }
    public void commit() { saved = value; }
    public void compute() { result = value + count; }
    public void dispatch() { result = value + count; }
    public void execute() { result = value + count; }
    public void finish() { ready = false; }
    public void flush() { saved = value; }
    public void formatCount(int n) { count = n; }
    public void handleInt(int n) { count = n; }
    public void handleLong(long v) { value = v; }
    public void initialize() { reset(); }
    public void label(int n) { count = n; }
    /**
     * Lowers value to v only when v is smaller, so value 10 with limit(4) becomes 4, while
     * limit(20) leaves 10.
     */
    public void limit(long v) { value = Math.min(value, v); }
    public void load(int n) { count = n; }
    public void lock(boolean b) { flag = b; }
    public void mark(long v) { value = v; }
    public void measure(long v) { value = v; }
    /**
     * Adds in long arithmetic, so value 7 with mergeValue(-2) gives 5; registerValue replaces the
     * value instead.
     */
    public void mergeValue(long v) { value += v; }
    public void prepare() { ready = true; }
    public void process() { result = value + count; }
    public void publish(boolean b) { flag = b; }
    public void recordInt(int n) { count = n; }
    public void recordLong(long v) { value = v; }
    public void refresh() { result = value + count; }
    public void register(long v) { value = v; }
    public void registerValue(long v) { value = v; }
    public void renameValue(long v) { value = v; }
    public void reset() { count = 0; index = 0; enabled = false; visible = false; timestamp = 0; seed = 0; duration = 0; delay = 0; timeout = 0; interval = 0; expiry = 0; name = null; label = null; flag = false; value = 0; text = null; result = 0; valid = false; saved = 0; ready = false; }
    public void run() { result = value + count; }
    public void schedule() { result = value + count; }
    public void selectCount(int n) { count = n; }
    public void settle() { result = value + count; }
    public void store() { saved = value; }
    /**
     * This overload overwrites value with v, unlike store(), which copies value into saved.
     */
    public void store(long v) { value = v; }
    public void sync() { saved = value; }
    /**
     * Flips ready, so two calls leave it unchanged; prepare and finish set it outright.
     */
    public void toggle() { ready = !ready; }
    public void update() { result = value + count; }
    /**
     * Zero counts as valid: value 0 gives true, and -1 gives false.
     */
    public void validate() { valid = value >= 0; }
}
