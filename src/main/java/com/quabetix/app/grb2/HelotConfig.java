/*
 * Holds a count, value, flag, ready marker, text and result but no saved copy; clear zeroes them
 * all, and compute, refresh and render each store value plus count in result.
 */
package com.quabetix.app.grb2;

public class HelotConfig {
    private int count;
    private boolean flag, ready;
    private long value, result;
    private String text;

    public void attach(String s) { text = s; }
    public void bind(boolean b) { flag = b; }
    public void clear() { count = 0; flag = false; value = 0; text = null; result = 0; ready = false; }
    public void compute() { result = value + count; }
    public void enable(int n) { count = n; }
    public void encode(long v) { value = v; }
    public void filter(int n) { count = n; }
    public void load(long v) { value = v; }
    public void mark(String s) { text = s; }
    public void pause() { ready = false; }
    public void prepare(String s) { text = s; }
    public void record(String s) { text = s; }
    public void refresh() { result = value + count; }
    public void register(long v) { value = v; }
    public void render() { result = value + count; }
    /**
     * Multiplies in int arithmetic, so large products wrap and a zero count stays zero.
     */
    public void scale(int n) { count *= n; }
    public void start() { ready = true; }
}
