/*
 * Holds a broad set of timing, sizing and labelling fields, but its action methods work on only a
 * few: a long value, an int count, the text and flag markers, saved and result. Many entry points
 * differ only in name. They fall into groups that overwrite value or count, add to value, copy
 * value into saved, read saved back, or set result to value plus count. attach, enable, prepare
 * and start switch ready on, and detach, dispose, finish, release and stop switch it off. Derived
 * fields change only when their method runs, so callers must recompute after changing value or
 * count.
 */
package com.quabetix.app.grb1;

public class Physiatrics2678 {
    private int count, limit, index, size, level;
    private boolean enabled, visible, active, locked, flag, ready, valid;
    private long timestamp, offset, seed, duration, delay, timeout, interval, expiry, value, result, saved;
    private String name, label, tag, title, text;

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setSize(int size) { this.size = size; }
    public void setLevel(int level) { this.level = level; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setTitle(String title) { this.title = title; }

    public void acceptFlag(boolean b) { flag = b; }
    public void acceptInt(int n) { count = n; }
    public void acceptLong(long v) { value = v; }
    public void acceptText(String s) { text = s; }
    /**
     * Adds to value rather than replacing it, so value 10 with adjust(5) gives 15; shift and
     * pushLong do the same.
     */
    public void adjust(long v) { value += v; }
    public void advance() { value++; }
    public void align() { result = value + count; }
    public void apply() { saved = value; }
    public void applyFlag(boolean b) { flag = b; }
    public void applyInt(int n) { count = n; }
    public void applyLong(long v) { value = v; }
    public void applyText(String s) { text = s; }
    public void assign(int n) { count = n; }
    public void attach() { ready = true; }
    public void balance() { result = value + count; }
    public void bind(int n) { count = n; }
    public void calibrate() { result = value + count; }
    public void capture() { result = value + count; }
    /**
     * Applies the same test as validate; zero passes, so value 0 sets valid to true.
     */
    public void check() { valid = value >= 0; }
    public void clear() { reset(); }
    public void collect() { result = value + count; }
    public void combine() { result = value + count; }
    public void commit() { saved = value; }
    /**
     * count is widened to long before the addition, so value 10 and count -4 give 6.
     */
    public void compute() { result = value + count; }
    /**
     * Despite its name, this overload only stores v and leaves result as it was; call compute()
     * afterwards to get the sum.
     */
    public void compute(long v) { value = v; }
    public void configure(long v) { value = v; }
    public void convert() { result = value + count; }
    public void copy(long v) { value = v; }
    public void count() { result = value + count; }
    public void detach() { ready = false; }
    public void dispatch(String s) { text = s; }
    public void dispose() { ready = false; }
    /**
     * Moves value into the running total before zeroing it, so saved 5 and value 3 become saved 8
     * and value 0. This differs from save, which overwrites saved.
     */
    public void drain() { saved += value; value = 0; }
    public void emit(String s) { text = s; }
    public void enable() { ready = true; }
    public void execute() { result = value + count; }
    public void expand() { value++; }
    public void filter(String s) { text = s; }
    public void finish() { ready = false; }
    public void flush() { saved = value; }
    public void handleInt(int n) { count = n; }
    public void handleLong(long v) { value = v; }
    public void handleText(String s) { text = s; }
    public void initialize() { reset(); }
    /**
     * Reads back whatever apply, commit, flush, save, sync or drain last left in saved; restore
     * does the same.
     */
    public void load() { value = saved; }
    public void prepare() { ready = true; }
    public void process() { result = value + count; }
    public void pushLong(long v) { value += v; }
    public void rebuild() { result = value + count; }
    public void recordInt(int n) { count = n; }
    public void recordLong(long v) { value = v; }
    public void recordText(String s) { text = s; }
    public void refresh() { result = value + count; }
    public void release() { ready = false; }
    /**
     * Strings go back to null, so text is null after reset.
     */
    public void reset() { count = 0; limit = 0; index = 0; enabled = false; timestamp = 0; offset = 0; name = null; label = null; tag = null; size = 0; level = 0; visible = false; active = false; locked = false; seed = 0; duration = 0; delay = 0; timeout = 0; interval = 0; expiry = 0; title = null; flag = false; value = 0; text = null; result = 0; saved = 0; ready = false; valid = false; }
    public void restore() { value = saved; }
    public void run() { result = value + count; }
    public void save() { saved = value; }
    /**
     * Multiplies in int arithmetic, so scale(0) zeroes count, and 100000 times 100000 wraps
     * instead of reaching ten billion.
     */
    public void scale(int n) { count *= n; }
    public void scan(int n) { count = n; }
    public void schedule(int n) { count = n; }
    public void seed(int n) { count = n; }
    public void select(long v) { value = v; }
    public void settle(long v) { value = v; }
    public void shift(long v) { value += v; }
    /**
     * start and prepare are interchangeable; neither checks the earlier state, so calling either
     * one twice has the same effect as calling it once.
     */
    public void start() { ready = true; }
    public void stop() { ready = false; }
    public void storeInt(int n) { count = n; }
    public void storeLong(long v) { value = v; }
    public void submitLong(long v) { value = v; }
    public void sync() { saved = value; }
    public void update() { result = value + count; }
    public void validate() { valid = value >= 0; }
}
