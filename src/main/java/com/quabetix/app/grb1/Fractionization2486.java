/*
 * Holds a long running total, an int count, an accumulating text and descriptive settings that
 * nothing reads. Most methods are aliases for a few effects: replacing or adding to total,
 * incrementing it, replacing or appending to text, copying total into saved and back, and storing
 * total plus count in result. value here is a String setting, not a number. ready, flag and valid
 * are set directly. clear and initialize both delegate to reset, so either one gives a fully
 * cleared object.
 */
package com.quabetix.app.grb1;

public class Fractionization2486 {
    private int count;
    /**
     * total is the working number. saved holds a snapshot of it, and result holds the last
     * total-plus-count sum.
     */
    private long timestamp, seed, total, result, saved;
    /**
     * text starts empty, so append, mergeText, split and the other appenders never put "null" in
     * front of the first piece added.
     */
    private String name, label, title, description, tag, key, value, text = "";
    private boolean enabled, flag, ready, valid;

    public void setCount(int count) { this.count = count; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setTag(String tag) { this.tag = tag; }
    public void setKey(String key) { this.key = key; }
    public void setValue(String value) { this.value = value; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setSeed(long seed) { this.seed = seed; }

    public void acceptLong(long v) { total = v; }
    public void acceptText(String s) { text = s; }
    public void adjust() { result = total + count; }
    /**
     * expand does the same thing. At Long.MAX_VALUE the increment wraps to Long.MIN_VALUE.
     */
    public void advance() { total++; }
    public void align(String s) { text = text + s; }
    public void append(String s) { text = text + s; }
    public void apply() { saved = total; }
    public void applyLong(long v) { total = v; }
    public void applyText(String s) { text = s; }
    public void assignText(String s) { text = s; }
    public void attach() { ready = true; }
    public void capture(long v) { total = v; }
    public void check(String s) { text = s; }
    public void clear() { reset(); }
    public void clear(String s) { text = s; }
    public void collect() { result = total + count; }
    public void commit() { saved = total; }
    public void compute() { result = total + count; }
    public void convert() { result = total + count; }
    /**
     * tallyValue behaves the same way. Both add rather than replace, so two calls with 5 raise
     * total by 10.
     */
    public void count(long v) { total += v; }
    public void detach() { ready = false; }
    /**
     * This moves total into saved by adding, not overwriting. For example, saved 4 and total 6 end
     * as saved 10 and total 0.
     */
    public void drain() { saved += total; total = 0; }
    public void enable(boolean b) { flag = b; }
    public void execute() { result = total + count; }
    public void expand() { total++; }
    public void finish() { ready = false; }
    public void finish(long v) { total = v; }
    public void flush() { saved = total; }
    public void flush(long v) { total = v; }
    public void format() { result = total + count; }
    public void formatText(String s) { text = s; }
    public void handle(String s) { text = s; }
    public void handleLong(long v) { total = v; }
    public void handleText(String s) { text = s; }
    public void index() { result = total + count; }
    public void initialize() { reset(); }
    public void initialize(String s) { text = s; }
    public void invoke(String s) { text = s; }
    public void limitText(String s) { text = text + s; }
    public void linkValue(long v) { total = v; }
    /**
     * This restores the snapshot made by apply, commit, flush, store or sync. After reset it gives
     * 0.
     */
    public void load() { total = saved; }
    public void markValue(long v) { total = v; }
    public void measure(long v) { total = v; }
    public void mergeText(String s) { text = text + s; }
    public void prepare() { ready = true; }
    public void process() { result = total + count; }
    public void pushText(String s) { text = text + s; }
    public void recordLong(long v) { total = v; }
    public void recordText(String s) { text = s; }
    public void refresh() { result = total + count; }
    public void refresh(String s) { text = s; }
    public void registerText(String s) { text = s; }
    public void release() { ready = false; }
    public void renameValue(long v) { total = v; }
    /**
     * text goes back to the empty string while the other strings become null, so appending still
     * starts cleanly.
     */
    public void reset() { count = 0; timestamp = 0; name = null; label = null; title = null; description = null; tag = null; key = null; value = null; enabled = false; seed = 0; total = 0; text = ""; flag = false; result = 0; saved = 0; ready = false; valid = false; }
    public void run() { result = total + count; }
    public void selectText(String s) { text = s; }
    public void settle() { result = total + count; }
    public void split(String s) { text = text + s; }
    public void store() { saved = total; }
    public void storeText(String s) { text = s; }
    public void submitText(String s) { text = s; }
    public void sync() { saved = total; }
    public void tallyValue(long v) { total += v; }
    public void trackText(String s) { text = text + s; }
    public void update() { result = total + count; }
    /**
     * Only total is tested, and count plays no part. A total of 0 counts as valid.
     */
    public void validate() { valid = total >= 0; }
}
