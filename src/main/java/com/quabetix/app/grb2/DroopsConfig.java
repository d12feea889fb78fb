/*
 * Keeps a count, a value, a saved copy and a result; attach, format, mark and select replace
 * count, append, insert and merge add to it, and adjust, process, render and update store value
 * plus count.
 */
package com.quabetix.app.grb2;

public class DroopsConfig {
    private int count;
    private long value, result, saved;
    private boolean ready;

    public void adjust() { result = value + count; }
    public void append(int n) { count += n; }
    public void attach(int n) { count = n; }
    public void commit() { saved = value; }
    public void finish() { ready = false; }
    public void flush() { saved = value; }
    public void format(int n) { count = n; }
    public void insert(int n) { count += n; }
    public void label() { saved = value; }
    /**
     * Copies saved back into value, undoing any record or register made after the last commit,
     * flush, label or sync.
     */
    public void load() { value = saved; }
    public void mark(int n) { count = n; }
    public void merge(int n) { count += n; }
    public void pause() { ready = false; }
    public void process() { result = value + count; }
    public void record(long v) { value = v; }
    public void register(long v) { value = v; }
    public void render() { result = value + count; }
    public void select(int n) { count = n; }
    public void start() { ready = true; }
    public void sync() { saved = value; }
    public void update() { result = value + count; }
}
