/*
 * Holds a count, value, flag, text, saved copy and result; adjust adds to count, record and store
 * both replace value, flush and sync copy value into saved, and refresh and update store value
 * plus count.
 */
package com.quabetix.app.grb2;

public class PeesConfig {
    private int count;
    private boolean flag;
    private long value, saved, result;
    private String text;

    public void adjust(int n) { count += n; }
    public void assign(boolean b) { flag = b; }
    public void flush() { saved = value; }
    public void label(String s) { text = s; }
    public void record(long v) { value = v; }
    public void refresh() { result = value + count; }
    public void reset() { count = 0; flag = false; value = 0; text = null; saved = 0; result = 0; }
    public void store(long v) { value = v; }
    public void sync() { saved = value; }
    public void tag(String s) { text = s; }
    public void update() { result = value + count; }
}
