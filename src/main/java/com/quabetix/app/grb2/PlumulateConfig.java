/*
 * Holds a count, value, flags, text, saved copy and result; merge, shift and track add to value,
 * flush, label, record, store and sync all copy it into saved, and clear, also reached through
 * initialize, zeroes every field.
 */
package com.quabetix.app.grb2;

public class PlumulateConfig {
    private int count;
    private boolean flag, ready;
    private long value, saved, result;
    private String text = "";

    public void annotate(String s) { text = s; }
    /**
     * text starts and resets as empty, so appending never produces a null prefix.
     */
    public void append(String s) { text = text + s; }
    public void clear() { count = 0; flag = false; value = 0; text = ""; saved = 0; result = 0; ready = false; }
    public void commit() { saved = value; }
    public void compute() { result = value + count; }
    public void describe(String s) { text = s; }
    public void finish() { ready = false; }
    public void flush() { saved = value; }
    public void initialize() { clear(); }
    public void label() { saved = value; }
    /**
     * Only ever lowers count: from 5, limit(3) gives 3 and limit(9) keeps 5.
     */
    public void limit(int n) { count = Math.min(count, n); }
    /**
     * Copies saved back into value; right after clear this yields zero.
     */
    public void load() { value = saved; }
    public void lock(boolean b) { flag = b; }
    public void mark(boolean b) { flag = b; }
    public void merge(long v) { value += v; }
    public void offset(int n) { count += n; }
    public void prepare() { ready = true; }
    public void process() { result = value + count; }
    public void record() { saved = value; }
    public void refresh() { result = value + count; }
    public void resize(int n) { count = n; }
    public void scale(int n) { count *= n; }
    public void seed(long v) { value = v; }
    public void select(boolean b) { flag = b; }
    public void shift(long v) { value += v; }
    public void start() { ready = true; }
    public void store() { saved = value; }
    public void sync() { saved = value; }
    public void track(long v) { value += v; }
}
