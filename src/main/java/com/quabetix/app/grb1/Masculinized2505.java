/*
 * Holds a long total, an int count, an accumulating text and several descriptive settings that
 * nothing reads. Methods replace, add to, increment, negate, cap, clamp or multiply total, and
 * replace or append to text. apply(), commit, flush, label, mark() and sync copy total into saved.
 * The sum group (collect, format, process, update and others) writes total plus count to result.
 * value here is a String setting and plays no part in the arithmetic.
 */
package com.quabetix.app.grb1;

public class Masculinized2505 {
    private int count;
    private long timestamp, offset, seed, duration, total, saved, result;
    /**
     * Only text starts as an empty string, so adjust(String), ingest, join and pack append without
     * producing a leading "null".
     */
    private String name, label, title, tag, value, description, text = "";
    private boolean ready, valid;

    public void setCount(int count) { this.count = count; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    public void setValue(String value) { this.value = value; }
    public void setDescription(String description) { this.description = description; }

    public void absorb(long v) { total += v; }
    public void adjust(String s) { text = text + s; }
    public void adjust(long v) { total += v; }
    public void advance() { total++; }
    public void annotateText(String s) { text = s; }
    public void apply() { saved = total; }
    public void apply(long v) { total = v; }
    public void assignValue(long v) { total = v; }
    public void attach(String s) { text = s; }
    public void calibrate(String s) { text = s; }
    public void capture(long v) { total = v; }
    public void clear(String s) { text = s; }
    public void collect() { result = total + count; }
    public void combine() { result = total + count; }
    public void commit() { saved = total; }
    public void detach() { ready = false; }
    public void dispatch(long v) { total = v; }
    public void emit(String s) { text = s; }
    public void expand() { total++; }
    public void finish() { ready = false; }
    public void flush() { saved = total; }
    public void format() { result = total + count; }
    public void heal() { result = total + count; }
    public void indexText(String s) { text = s; }
    public void ingest(String s) { text = text + s; }
    public void initialize() { reset(); }
    public void initialize(long v) { total = v; }
    /**
     * Negating flips the sign, for example 5 becomes -5. Long.MIN_VALUE has no positive
     * counterpart and stays unchanged.
     */
    public void invert() { total = -total; }
    public void invoke(long v) { total = v; }
    public void join(String s) { text = text + s; }
    public void label() { saved = total; }
    public void lift() { total++; }
    /**
     * This caps total from above. For example, total 50 with v 20 becomes 20, and total 10 with v
     * 20 stays 10. Calling this and then normalize with a non-negative v keeps total in the range
     * 0 to v.
     */
    public void limitValue(long v) { total = Math.min(total, v); }
    public void mark() { saved = total; }
    public void mark(long v) { total = v; }
    public void markValue(long v) { total = v; }
    public void measure() { result = total + count; }
    public void merge(long v) { total += v; }
    public void mix() { result = total + count; }
    /**
     * This is the lower bound that pairs with limitValue. For example, -3 becomes 0.
     */
    public void normalize() { total = Math.max(total, 0); }
    public void nudge(long v) { total += v; }
    public void offsetValue(long v) { total += v; }
    public void optimize() { result = total + count; }
    public void pack(String s) { text = text + s; }
    public void poll() { result = total + count; }
    public void prepare() { ready = true; }
    public void process() { result = total + count; }
    public void refresh() { result = total + count; }
    public void relax() { result = total + count; }
    public void renameText(String s) { text = s; }
    /**
     * text goes back to the empty string while the other strings become null, so appending still
     * works after a reset.
     */
    public void reset() { count = 0; timestamp = 0; offset = 0; seed = 0; duration = 0; name = null; label = null; title = null; tag = null; value = null; description = null; total = 0; text = ""; saved = 0; result = 0; ready = false; valid = false; }
    public void save(String s) { text = s; }
    /**
     * Multiplying wraps on long overflow, and a factor of 0 always leaves total at 0.
     */
    public void scaleValue(long v) { total *= v; }
    public void selectText(String s) { text = s; }
    public void settle() { result = total + count; }
    public void store(String s) { text = s; }
    public void sync() { saved = total; }
    public void tagText(String s) { text = s; }
    public void track() { result = total + count; }
    public void update() { result = total + count; }
    /**
     * Only total is tested. A total of 0 passes, and count is ignored.
     */
    public void validate() { valid = total >= 0; }
}
