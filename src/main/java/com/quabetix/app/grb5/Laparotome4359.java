/*
 * Collects eight numeric settings and a label into one object, keeping a running total and a count
 * of how many values were applied. Each apply call stores its value, adds it to total and counts
 * one entry. refresh, and the measure, compact and sample calls that delegate to it, then replace
 * that running sum with the sum of the current values alone.
 */
package com.quabetix.app.grb5;

public class Laparotome4359 {

    private int offset;
    private int limit;
    private int scale;
    private int mask;
    private int delay;
    private int weight;
    private long timestamp;
    private long seed;
    private String label;
    private boolean ready;
    private boolean valid;
    private int entries;
    private long total;

    public Laparotome4359() {
    }

    /**
     * Applying the same setting twice counts twice: applyOffset(5) then applyOffset(3) leaves
     * offset 3, total 8 and entries 2, until refresh rebuilds total from offset 3 plus the other
     * fields.
     */
    public void applyOffset(int offset) { this.offset = offset; total += offset; entries++; }
    public void applyLimit(int limit) { this.limit = limit; total += limit; entries++; }
    public void applyScale(int scale) { this.scale = scale; total += scale; entries++; }
    public void applyMask(int mask) { this.mask = mask; total += mask; entries++; }
    public void applyDelay(int delay) { this.delay = delay; total += delay; entries++; }
    public void applyWeight(int weight) { this.weight = weight; total += weight; entries++; }
    public void applyTimestamp(long timestamp) { this.timestamp = timestamp; total += timestamp; entries++; }
    public void applySeed(long seed) { this.seed = seed; total += seed; entries++; }
    public void applyLabel(String label) { this.label = label; entries++; }
    /**
     * Bit 0 is ready and bit 1 is valid, so a prepared object that passes validate reports 3.
     */
    public int readFlags() { return (ready ? 1 : 0) | (valid ? 2 : 0); }
    public void prepare() { ready = true; }
    public void measure() { refresh(); }
    public int countEntries() { return entries; }
    /**
     * Casting offset first makes every later addition run in long, so the int fields cannot
     * overflow before widening; the label plays no part in the sum.
     */
    public void refresh() { total = (long) offset + limit + scale + mask + delay + weight + timestamp + seed; }
    /**
     * A label applied as null keeps valid false even when offset and limit are non-negative.
     */
    public void validate() { valid = offset >= 0 && limit >= 0 && label != null; }
    public void compact() { refresh(); }
    public void sample() { refresh(); }
}
