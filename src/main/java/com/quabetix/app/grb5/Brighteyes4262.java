/*
 * Accumulates values into a running total and entry count. Each numeric apply method stores its
 * field, adds the value to total and counts one entry, while String apply methods only store and
 * count. The read and report methods derive flags, averages and strings from total, entries and
 * the stored fields.
 */
package com.quabetix.app.grb5;

public class Brighteyes4262 {

    private int limit;
    private int threshold;
    private int offset;
    private String name;
    private long timestamp;
    private String tag;
    private String key;
    private String label;
    private String prefix;
    private String suffix;
    private String source;
    private int entries;
    private long total;
    private int cursor;

    public Brighteyes4262() {
    }

    public void applyLimit(int limit) { this.limit = limit; total += limit; entries++; }
    public void applyThreshold(int threshold) { this.threshold = threshold; total += threshold; entries++; }
    public void applyOffset(int offset) { this.offset = offset; total += offset; entries++; }
    public String readName() { return name; }
    public void applyName(String name) { this.name = name; entries++; }
    public void applyTimestamp(long timestamp) { this.timestamp = timestamp; total += timestamp; entries++; }
    public void applyTag(String tag) { this.tag = tag; entries++; }
    public void applyKey(String key) { this.key = key; entries++; }
    public String readLabel() { return label; }
    public void applyLabel(String label) { this.label = label; entries++; }
    public void applyPrefix(String prefix) { this.prefix = prefix; entries++; }
    public void applySuffix(String suffix) { this.suffix = suffix; entries++; }
    public void applySource(String source) { this.source = source; entries++; }
    public long readLevel() { return total; }
    public String readTitle() { return prefix + name + suffix; }
    public int readVersion() { return entries; }
    /**
     * Bit 1 means total exceeds threshold and bit 2 means it exceeds limit; with total 15,
     * threshold 10 and limit 20 the result is 1.
     */
    public int readFlags() { return (total > threshold ? 1 : 0) | (total > limit ? 2 : 0); }
    /**
     * Replaces total rather than adding to it and leaves entries alone, so average afterwards
     * divides the new sum by the old count. The cast keeps the int part of the sum from
     * overflowing.
     */
    public void measure() { total = (long) limit + threshold + offset + timestamp; }
    public String formatCode(int v) { return label + "-" + v; }
    public String summary() { return entries + "/" + total; }
    public double ratio() { return limit == 0 ? 0 : (double) total / limit; }
    public String describe() { return label + "=" + total; }
    public long average() { return entries == 0 ? 0 : total / entries; }
    /**
     * Pre-increments cursor, so the first call returns total + 1 and the next total + 2.
     */
    public long nextValue() { return total + ++cursor; }
    public boolean isReady() { return entries > 0; }
    public int size() { return entries; }
}
