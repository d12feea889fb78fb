/*
 * Tracks a long value and an int count that many small entry points change, and derives result as
 * value plus count and saved as a copy of value. value moves by overwrite (configureValue,
 * releaseValue, selectValue, sync(long)), by addition (merge, advance, offset) or by negation
 * (invert). count moves by overwrite, or by addition in tallyCount and trackCount. load reads
 * saved back, so a save-style call must come first or value becomes 0.
 */
package com.quabetix.app.grb1;

public class Pabulum2744 {
    private int count, limit;
    private boolean enabled, flag, ready, valid;
    private long offset, timestamp, seed, value, saved, result;
    private String name, label, tag, text;

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }

    public void advance() { value++; }
    public void apply() { saved = value; }
    public void applyFlag(boolean b) { flag = b; }
    public void buffer(String s) { text = s; }
    public void commit() { saved = value; }
    public void configureValue(long v) { value = v; }
    public void enable(boolean b) { flag = b; }
    public void flush() { saved = value; }
    public void handle(int n) { count = n; }
    public void heal() { result = value + count; }
    public void initialize() { reset(); }
    /**
     * Negates in long arithmetic, so 5 becomes -5, and Long.MIN_VALUE stays itself because its
     * negation does not fit.
     */
    public void invert() { value = -value; }
    public void keep(String s) { text = s; }
    public void labelText(String s) { text = s; }
    /**
     * Pairs with apply, commit, flush or sync, which write saved; after reset it yields 0.
     */
    public void load() { value = saved; }
    public void load(String s) { text = s; }
    public void mark(boolean b) { flag = b; }
    public void markFlag(boolean b) { flag = b; }
    public void merge(long v) { value += v; }
    public void normalize(int n) { count = n; }
    public void offset() { value++; }
    public void prepare() { ready = true; }
    public void probe() { result = value + count; }
    public void queue(boolean b) { flag = b; }
    public void refresh() { result = value + count; }
    public void registerText(String s) { text = s; }
    public void releaseValue(long v) { value = v; }
    public void reset() { count = 0; limit = 0; enabled = false; offset = 0; timestamp = 0; seed = 0; name = null; label = null; tag = null; flag = false; value = 0; text = null; saved = 0; result = 0; ready = false; valid = false; }
    public void scan() { result = value + count; }
    public void selectValue(long v) { value = v; }
    public void settle() { result = value + count; }
    public void sync() { saved = value; }
    public void sync(long v) { value = v; }
    public void tagText(String s) { text = s; }
    /**
     * Adds rather than replaces, so count 2 followed by tallyCount(3) gives 5; the int addition
     * wraps past Integer.MAX_VALUE.
     */
    public void tallyCount(int n) { count += n; }
    public void toggle() { ready = !ready; }
    public void trackCount(int n) { count += n; }
    public void update() { result = value + count; }
    public void validate() { valid = value >= 0; }
    /**
     * Another name for reset, clearing strings to null and numbers to 0.
     */
    public void zero() { reset(); }
}
