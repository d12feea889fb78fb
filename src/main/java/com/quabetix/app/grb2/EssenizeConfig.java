/*
 * Holds a count, value, flag, ready marker, text, saved copy and result; several setters write the
 * same field, flush copies value into saved, and render and update store value plus count in
 * result.
 */
package com.quabetix.app.grb2;

public class EssenizeConfig {
    private int count;
    private boolean flag, ready;
    private long value, saved, result;
    private String text;

    /**
     * Adds to value, wrapping on long overflow, whereas record and register replace it.
     */
    public void adjust(long v) { value += v; }
    public void assign(String s) { text = s; }
    public void clear() { reset(); }
    public void enable(String s) { text = s; }
    public void finish(String s) { text = s; }
    public void flush() { saved = value; }
    public void label(String s) { text = s; }
    public void load(int n) { count = n; }
    public void prepare(boolean b) { flag = b; }
    public void record(long v) { value = v; }
    public void register(long v) { value = v; }
    public void render() { result = value + count; }
    public void reset() { count = 0; flag = false; value = 0; text = null; saved = 0; result = 0; ready = false; }
    public void select(String s) { text = s; }
    public void start() { ready = true; }
    public void update() { result = value + count; }
}
