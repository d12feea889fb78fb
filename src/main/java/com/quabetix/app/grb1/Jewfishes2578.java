/*
 * Keeps a long value, an int count, a flag and text behind many alias setters. The save group
 * (apply, flush, label, record, store, sync) copies value into saved. The sum group (collect,
 * compute, run, tally, update and others) writes value plus count to result. count can also be
 * multiplied or bit-rotated. toggle has two unrelated overloads, one for ready and one for value.
 * clear and initialize both go through reset.
 */
package com.quabetix.app.grb1;

public class Jewfishes2578 {
    private int count;
    private boolean flag, ready, valid;
    private long value, saved, result;
    private String text;

    public void acceptInt(int n) { count = n; }
    public void acceptLong(long v) { value = v; }
    public void annotateValue(long v) { value = v; }
    public void apply() { saved = value; }
    public void applyFlag(boolean b) { flag = b; }
    public void applyInt(int n) { count = n; }
    public void applyLong(long v) { value = v; }
    public void applyText(String s) { text = s; }
    public void assign(int n) { count = n; }
    public void attach(int n) { count = n; }
    public void clear() { reset(); }
    public void collect() { result = value + count; }
    public void compute() { result = value + count; }
    public void describeText(String s) { text = s; }
    public void enable() { ready = true; }
    public void enableFlag(boolean b) { flag = b; }
    public void execute() { result = value + count; }
    public void finish() { ready = false; }
    public void flush() { saved = value; }
    public void formatText(String s) { text = s; }
    public void handleInt(int n) { count = n; }
    public void handleLong(long v) { value = v; }
    public void indexCount(int n) { count = n; }
    public void initialize() { reset(); }
    public void label() { saved = value; }
    public void mark(boolean b) { flag = b; }
    public void markValue(long v) { value = v; }
    public void measureCount(int n) { count = n; }
    public void offset(int n) { count += n; }
    public void offsetCount(int n) { count += n; }
    public void padCount(int n) { count += n; }
    public void prepare() { ready = true; }
    public void record() { saved = value; }
    public void recordLong(long v) { value = v; }
    public void refresh() { result = value + count; }
    public void register(long v) { value = v; }
    public void registerValue(long v) { value = v; }
    public void release() { ready = false; }
    /**
     * text returns to null, since it was never given a starting string.
     */
    public void reset() { count = 0; flag = false; value = 0; text = null; saved = 0; result = 0; ready = false; valid = false; }
    public void resize(int n) { count = n; }
    /**
     * Only the low five bits of n matter. For example, count 3 rotated by 2 gives 12, and a
     * rotation by 32 leaves count as it was.
     */
    public void rotateCount(int n) { count = Integer.rotateLeft(count, n); }
    public void run() { result = value + count; }
    public void scale() { result = value + count; }
    /**
     * Multiplying uses int arithmetic and wraps on overflow. For example, count 3 scaled by 4
     * gives 12, and scaling by 0 always leaves 0.
     */
    public void scale(int n) { count *= n; }
    public void schedule() { result = value + count; }
    public void seed(long v) { value = v; }
    public void seedValue(long v) { value = v; }
    public void selectValue(long v) { value = v; }
    public void settle() { result = value + count; }
    public void shift(long v) { value += v; }
    public void shiftCount(int n) { count += n; }
    public void store() { saved = value; }
    public void storeLong(long v) { value = v; }
    public void submitLong(long v) { value = v; }
    public void sync() { saved = value; }
    public void tag(long v) { value = v; }
    public void tally() { result = value + count; }
    /**
     * The no-argument form flips ready. The long form below instead adds to value and leaves ready
     * alone.
     */
    public void toggle() { ready = !ready; }
    public void toggle(long v) { value += v; }
    public void update() { result = value + count; }
    public void validate() { valid = value >= 0; }
}
