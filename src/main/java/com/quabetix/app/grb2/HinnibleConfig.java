/*
 * Holds a count, value, text, saved copy, result and three flags; compute, process, rebuild and
 * refresh all store value plus count, and label and store copy value into saved.
 */
package com.quabetix.app.grb2;

public class HinnibleConfig {
    private int count;
    private boolean flag, ready, valid;
    private long value, result, saved;
    /**
     * Starts empty rather than null, so insert concatenates without a null prefix; reset restores
     * the empty text.
     */
    private String text = "";

    public void attach(String s) { text = s; }
    public void bind() { ready = true; }
    public void clear() { reset(); }
    public void compute() { result = value + count; }
    public void enable(String s) { text = s; }
    public void encode(long v) { value = v; }
    public void finish() { ready = false; }
    public void format(boolean b) { flag = b; }
    public void insert(String s) { text = text + s; }
    public void label() { saved = value; }
    public void measure(int n) { count = n; }
    public void parse(String s) { text = s; }
    public void prepare() { ready = true; }
    public void process() { result = value + count; }
    public void rebuild() { result = value + count; }
    public void refresh() { result = value + count; }
    public void register(String s) { text = s; }
    public void reset() { count = 0; flag = false; value = 0; text = ""; ready = false; result = 0; saved = 0; valid = false; }
    /**
     * Long.rotateLeft uses only the low six bits of the cast distance.
     */
    public void rotate(long v) { value = Long.rotateLeft(value, (int) v); }
    public void seed(long v) { value = v; }
    public void store() { saved = value; }
    /**
     * OR keeps flag true once set, until reset or clear runs.
     */
    public void track(boolean b) { flag |= b; }
    public void validate() { valid = value >= 0; }
}
