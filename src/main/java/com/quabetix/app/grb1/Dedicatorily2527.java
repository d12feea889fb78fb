/*
 * Holds a long working value, an int count, an accumulating string and a set of descriptive
 * settings. Many differently named methods share the same small set of effects. Some replace or
 * add to value. Some add to, set or bit-rotate count. Some replace or append to text. The save
 * group (apply, commit, store and the rest) copies value into saved, and load copies it back. The
 * combine group (align, merge, update and others) writes value plus count to result. Flags and the
 * ready state are flipped directly. No method reads the descriptive settings, and only reset
 * clears them.
 */
package com.quabetix.app.grb1;

public class Dedicatorily2527 {
    private int count, limit, index, size, width, height, priority, level;
    private boolean enabled, visible, flag, valid, ready;
    /**
     * value is the working number. saved is a snapshot that the save-style methods overwrite and
     * drain adds to. result is written only by the methods that sum value and count.
     */
    private long timestamp, offset, seed, duration, delay, value, result, saved;
    /**
     * Only text starts as an empty string, so the appending methods such as adjust, join and wrap
     * produce plain text on first use instead of the prefix "null". reset restores this empty
     * string rather than null.
     */
    private String name, label, title, tag, description, category, key, text = "";

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void setSize(int size) { this.size = size; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    public void setLevel(int level) { this.level = level; }
    public void setDescription(String description) { this.description = description; }
    public void setCategory(String category) { this.category = category; }
    public void setKey(String key) { this.key = key; }

    /**
     * absorb, adjust(int), collect, pad, push and shift all add to count with int wrap-around.
     * Adding 1 to Integer.MAX_VALUE gives Integer.MIN_VALUE.
     */
    public void absorb(int n) { count += n; }
    /**
     * String concatenation turns a null argument into the four characters "null". For example,
     * text "ab" followed by adjust(null) gives "abnull".
     */
    public void adjust(String s) { text = text + s; }
    public void adjust(int n) { count += n; }
    /**
     * count is widened to long before the addition. For example, value 10 and count -3 give result
     * 7. The same formula is shared by balance, combine, format, gather, handle, merge, mix, pack,
     * poll, probe, process, rebuild, refresh(), settle and update.
     */
    public void align() { result = value + count; }
    public void allow(boolean b) { flag = b; }
    public void apply() { saved = value; }
    public void assign(String s) { text = s; }
    public void attach(String s) { text = s; }
    public void balance() { result = value + count; }
    public void bind(String s) { text = s; }
    public void buffer() { saved = value; }
    public void calibrate(long v) { value = v; }
    public void check() { valid = value >= 0; }
    public void clear() { reset(); }
    public void collect(int n) { count += n; }
    public void combine() { result = value + count; }
    public void commit() { saved = value; }
    public void compute(String s) { text = s; }
    public void configure(String s) { text = s; }
    public void copy(int n) { count = n; }
    public void describe(String s) { text = s; }
    public void dispatch(long v) { value = v; }
    /**
     * Unlike the save-style methods, drain adds to saved instead of replacing it, then zeroes
     * value. For example, saved 3 and value 5 become saved 8 and value 0, so repeated drains build
     * up a running total.
     */
    public void drain() { saved += value; value = 0; }
    public void emit(String s) { text = s; }
    public void enable() { ready = true; }
    public void finish() { ready = false; }
    public void finish(int n) { count = n; }
    public void flush() { saved = value; }
    public void format() { result = value + count; }
    public void gather() { result = value + count; }
    public void handle() { result = value + count; }
    public void hold() { saved = value; }
    public void join(String s) { text = text + s; }
    public void keep() { saved = value; }
    public void label() { saved = value; }
    public void limit(String s) { text = text + s; }
    /**
     * This is the inverse of save. A value snapshotted by any save-style method can be brought
     * back after later changes.
     */
    public void load() { value = saved; }
    public void mark() { saved = value; }
    public void mark(int n) { count = n; }
    public void measure(long v) { value = v; }
    public void merge() { result = value + count; }
    public void mix() { result = value + count; }
    /**
     * This clamps only from below. For example, -7 becomes 0 and 12 stays 12.
     */
    public void normalize() { value = Math.max(value, 0); }
    public void note(String s) { text = s; }
    public void nudge(long v) { value += v; }
    public void offset(long v) { value += v; }
    public void pack() { result = value + count; }
    public void pad(int n) { count += n; }
    public void poll() { result = value + count; }
    public void prepare() { ready = true; }
    public void probe() { result = value + count; }
    public void process() { result = value + count; }
    public void publish() { saved = value; }
    public void push(int n) { count += n; }
    public void query(String s) { text = s; }
    public void queue() { saved = value; }
    public void rebuild() { result = value + count; }
    public void record(boolean b) { flag = b; }
    public void refresh() { result = value + count; }
    public void refresh(long v) { value = v; }
    public void register() { saved = value; }
    public void release() { ready = false; }
    public void release(int n) { count = n; }
    public void rename(String s) { text = s; }
    public void render(long v) { value = v; }
    public void reorder(int n) { count = n; }
    /**
     * Every field returns to its default. The exception is text, which goes back to the empty
     * string it was declared with, so appending still works after a reset.
     */
    public void reset() { count = 0; limit = 0; index = 0; size = 0; width = 0; height = 0; priority = 0; enabled = false; visible = false; timestamp = 0; offset = 0; seed = 0; duration = 0; delay = 0; name = null; label = null; title = null; tag = null; level = 0; description = null; category = null; key = null; flag = false; value = 0; text = ""; result = 0; saved = 0; valid = false; ready = false; }
    public void reset(int n) { count = n; }
    public void resolve(int n) { count = n; }
    public void restore(boolean b) { flag = b; }
    public void rotate(String s) { text = text + s; }
    /**
     * Bits leave on the left and come back on the right, and only the low five bits of n count.
     * For example, count 1 with n 3 gives 8, 0x80000000 with n 1 gives 1, and n 33 acts like n 1.
     */
    public void rotate(int n) { count = Integer.rotateLeft(count, n); }
    public void save() { saved = value; }
    public void settle() { result = value + count; }
    public void shift(int n) { count += n; }
    public void stamp(long v) { value = v; }
    public void start() { ready = true; }
    public void stop() { ready = false; }
    public void store() { saved = value; }
    public void submit(long v) { value = v; }
    public void sync() { saved = value; }
    public void tag(String s) { text = s; }
    public void track(long v) { value += v; }
    public void update() { result = value + count; }
    /**
     * check sets the same flag by the same test, so the two are interchangeable.
     */
    public void validate() { valid = value >= 0; }
    public void verify(long v) { value = v; }
    public void weigh(String s) { text = text + s; }
    public void wrap(String s) { text = text + s; }
}
