/*
 * Keeps a mutable set of flags, long counters, strings and an int count that callers change
 * through many one-line operations, several of them identical under different names. One group
 * copies value into saved, another stores value + timestamp in result, the string methods replace
 * text (merge appends), and check and validate derive valid from the sign of value. State lasts
 * between calls until reset, which clear delegates to.
 */
package com.quabetix.app.grb1;

public class Tetralemma2604 {
    private boolean enabled, flag, valid, ready;
    private long timestamp, value, saved, result;
    /**
     * text starts as "" rather than null, and reset restores "", so merge on a fresh object
     * appends to an empty string.
     */
    private String name, label, title, text = "";
    private int count;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }

    public void advance() { value++; }
    public void assign(boolean b) { flag = b; }
    public void attach(String s) { text = s; }
    public void buffer(String s) { text = s; }
    public void check() { valid = value >= 0; }
    public void clear() { reset(); }
    public void commit() { saved = value; }
    /**
     * Long addition wraps silently: value Long.MAX_VALUE with timestamp 1 gives result
     * Long.MIN_VALUE.
     */
    public void dispatch() { result = value + timestamp; }
    public void enable(String s) { text = s; }
    public void execute() { result = value + timestamp; }
    public void finish() { ready = false; }
    public void finish(String s) { text = s; }
    public void flush() { saved = value; }
    public void heal() { result = value + timestamp; }
    public void hold(String s) { text = s; }
    public void keep(String s) { text = s; }
    public void load(String s) { text = s; }
    public void lock(long v) { value = v; }
    public void mark(int n) { count = n; }
    public void measure(String s) { text = s; }
    public void merge(String s) { text = text + s; }
    /**
     * Clamps negatives, so value -5 becomes 0, after which check sets valid to true.
     */
    public void normalize() { value = Math.max(value, 0); }
    public void optimize() { result = value + timestamp; }
    public void prepare() { ready = true; }
    public void probe() { result = value + timestamp; }
    public void process() { result = value + timestamp; }
    public void publish(String s) { text = s; }
    public void queue() { saved = value; }
    public void queue(String s) { text = s; }
    public void refresh() { result = value + timestamp; }
    public void reset() { enabled = false; timestamp = 0; name = null; label = null; title = null; count = 0; flag = false; value = 0; text = ""; valid = false; saved = 0; result = 0; ready = false; }
    public void save(String s) { text = s; }
    public void scan() { result = value + timestamp; }
    public void store(boolean b) { flag = b; }
    public void submit(String s) { text = s; }
    public void sync() { saved = value; }
    public void track(long v) { value += v; }
    public void update() { result = value + timestamp; }
    public void validate() { valid = value >= 0; }
    /**
     * Unlike validate(), this overload sets flag and leaves valid unchanged.
     */
    public void validate(boolean b) { flag = b; }
}
