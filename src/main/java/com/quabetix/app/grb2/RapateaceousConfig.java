/*
 * Holds a value, saved copy, result, text and three flags but no count; process, rebuild and
 * update all set result to value plus one, and clear and initialize both run reset.
 */
package com.quabetix.app.grb2;

public class RapateaceousConfig {
    private boolean flag, ready, valid;
    private long value, saved, result;
    private String text = "";

    public void append(String s) { text = text + s; }
    public void assign(long v) { value = v; }
    public void bind(String s) { text = s; }
    public void clear() { reset(); }
    public void commit() { saved = value; }
    public void encode(String s) { text = s; }
    public void filter(String s) { text = s; }
    public void format(String s) { text = s; }
    public void initialize() { reset(); }
    public void load() { value = saved; }
    public void measure(long v) { value = v; }
    /**
     * merge can only set flag, since OR never clears it.
     */
    public void merge(boolean b) { flag |= b; }
    public void offset(long v) { value += v; }
    public void pause() { ready = false; }
    public void prepare() { ready = true; }
    /**
     * At Long.MAX_VALUE, adding one wraps the result to Long.MIN_VALUE.
     */
    public void process() { result = value + 1; }
    public void rebuild() { result = value + 1; }
    public void register(String s) { text = s; }
    public void reset() { flag = false; value = 0; text = ""; saved = 0; ready = false; result = 0; valid = false; }
    /**
     * XOR flips flag when b is true and leaves it unchanged when false.
     */
    public void scale(boolean b) { flag ^= b; }
    public void seed(boolean b) { flag = b; }
    public void start() { ready = true; }
    public void store() { saved = value; }
    public void sync() { saved = value; }
    public void update() { result = value + 1; }
    public void validate() { valid = value >= 0; }
}
