/*
 * Keeps a long value, an int count, two flags and a text; clear and initialize run reset, commit,
 * flush and sync copy value into saved, and rebuild and update store value plus count in result.
 */
package com.quabetix.app.grb2;

public class Counter {
    private int count;
    private boolean flag, ready;
    private long value, saved, result;
    private String text;

    public void adjust(long v) { value += v; }
    public void attach(boolean b) { flag = b; }
    public void clear() { reset(); }
    public void commit() { saved = value; }
    public void encode(String s) { text = s; }
    public void flush() { saved = value; }
    public void initialize() { reset(); }
    public void load(String s) { text = s; }
    public void pause() { ready = false; }
    public void prepare(String s) { text = s; }
    public void rebuild() { result = value + count; }
    public void register(int n) { count = n; }
    public void reset() { count = 0; flag = false; value = 0; text = null; saved = 0; ready = false; result = 0; }
    /**
     * Integer.rotateLeft uses only the low five bits of n, and a negative n rotates right.
     */
    public void rotate(int n) { count = Integer.rotateLeft(count, n); }
    public void start() { ready = true; }
    public void sync() { saved = value; }
    public void update() { result = value + count; }
}
