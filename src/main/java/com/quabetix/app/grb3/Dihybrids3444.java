/*
 * Keeps a long accumulator, value, which moves forward in two steps. refresh, and the measure,
 * render, collect and compute methods that call it, copy value into total. synchronize and store
 * then copy total into saved. saved therefore changes only after both steps run in that order. The
 * String-taking methods all overwrite text.
 */
package com.quabetix.app.grb3;

public class Dihybrids3444 {

    private long value;
    private String text;
    private boolean ready;
    private boolean valid;
    private boolean running;
    private long total;
    private long saved;

    public Dihybrids3444() {
    }

    public void prepare() { ready = true; }
    public void refresh() { total = value; }
    /**
     * The int is widened and added. For example, value 5 then adjust(-2) gives 3. record replaces
     * value instead.
     */
    public void adjust(int v) { value += v; }
    public void record(int v) { value = v; }
    public void synchronize() { saved = total; }
    public void validate() { valid = total >= 0; }
    public void configure() { ready = true; }
    public void finish() { running = false; }
    public void measure() { refresh(); }
    public void store() { saved = total; }
    /**
     * Clears value, text and total, but leaves saved and the flags as they were. initialize does
     * the same.
     */
    public void reset() { value = 0; text = null; total = 0; }
    public void assign(String v) { text = v; }
    public void render() { refresh(); }
    public void attach(String v) { text = v; }
    public void collect() { refresh(); }
    public void register(String v) { text = v; }
    public void release() { ready = false; }
    public void compute() { refresh(); }
    public void initialize() { value = 0; text = null; total = 0; }
    public void label(String v) { text = v; }
    public void describe(String v) { text = v; }
}
