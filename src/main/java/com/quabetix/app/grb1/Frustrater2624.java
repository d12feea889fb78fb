/*
 * Keeps a long value, an int count, a flag and a text slot behind many alias methods. The accept,
 * apply, handle and record families set count, value, text or the flag. advance, expand and tick
 * increment value, and push and adjust add to value and count. The save group copies value into
 * saved, and load restores it. The build group (align, compute, run and others) writes value plus
 * count to result. clear goes through reset, and start, prepare, stop and finish set ready.
 */
package com.quabetix.app.grb1;

public class Frustrater2624 {
    private int count;
    private boolean flag, valid, ready;
    private long value, result, saved;
    private String text;

    public void acceptFlag(boolean b) { flag = b; }
    public void acceptInt(int n) { count = n; }
    public void acceptLong(long v) { value = v; }
    public void acceptText(String s) { text = s; }
    public void adjust(int n) { count += n; }
    /**
     * expand and tick do the same thing. Each call adds one, and the value wraps at
     * Long.MAX_VALUE.
     */
    public void advance() { value++; }
    public void align() { result = value + count; }
    public void apply() { saved = value; }
    public void applyFlag(boolean b) { flag = b; }
    public void applyInt(int n) { count = n; }
    public void applyLong(long v) { value = v; }
    public void applyText(String s) { text = s; }
    public void assign(String s) { text = s; }
    public void build() { result = value + count; }
    public void calibrate(long v) { value = v; }
    public void check() { valid = value >= 0; }
    public void clear() { reset(); }
    public void combine() { result = value + count; }
    public void commit() { saved = value; }
    public void compute() { result = value + count; }
    public void convert() { result = value + count; }
    public void dispatch(int n) { count = n; }
    public void execute() { result = value + count; }
    public void expand() { value++; }
    public void filter(int n) { count = n; }
    public void finish() { ready = false; }
    public void flush() { saved = value; }
    public void format() { result = value + count; }
    public void handle() { result = value + count; }
    public void handleFlag(boolean b) { flag = b; }
    public void handleInt(int n) { count = n; }
    public void handleText(String s) { text = s; }
    public void index() { result = value + count; }
    public void invoke(String s) { text = s; }
    /**
     * This restores the snapshot made by apply, commit, flush, queue or sync. Without a prior
     * snapshot it sets value to 0.
     */
    public void load() { value = saved; }
    /**
     * The OR means this can turn the flag on but never off. For example, false merged with true
     * becomes true, and a later merge(false) leaves it true. Only the plain setters or reset clear
     * it.
     */
    public void merge(boolean b) { flag |= b; }
    public void mix() { result = value + count; }
    public void pack() { result = value + count; }
    public void poll() { result = value + count; }
    public void prepare() { ready = true; }
    public void process() { result = value + count; }
    public void push(long v) { value += v; }
    public void queue() { saved = value; }
    public void record(int n) { count = n; }
    public void recordInt(int n) { count = n; }
    public void recordText(String s) { text = s; }
    public void refresh() { result = value + count; }
    public void refresh(int n) { count = n; }
    public void release(boolean b) { flag = b; }
    public void render(String s) { text = s; }
    /**
     * text has no initial value and goes back to null here.
     */
    public void reset() { count = 0; flag = false; value = 0; text = null; result = 0; saved = 0; valid = false; ready = false; }
    public void run() { result = value + count; }
    public void start() { ready = true; }
    public void stop() { ready = false; }
    public void storeInt(int n) { count = n; }
    public void sync() { saved = value; }
    public void tick() { value++; }
    /**
     * check applies the same non-negative test to value.
     */
    public void validate() { valid = value >= 0; }
}
