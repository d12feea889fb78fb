/*
 * Accumulates applied values into a running total and counts every apply call, the label included,
 * in entries. No method recomputes or clears total, so it only moves by what is applied. The read
 * methods derive level, ratio, average and text from that total.
 */
package com.quabetix.app.grb5;

public class Unmythologically4192 {

    private int index;
    private int scale;
    private int limit;
    private int mask;
    private int weight;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String label;
    private int entries;
    private long total;

    public Unmythologically4192() {
    }

    public void applyIndex(int index) { this.index = index; total += index; entries++; }
    public void applyScale(int scale) { this.scale = scale; total += scale; entries++; }
    public void applyLimit(int limit) { this.limit = limit; total += limit; entries++; }
    public void applyMask(int mask) { this.mask = mask; total += mask; entries++; }
    public void applyWeight(int weight) { this.weight = weight; total += weight; entries++; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void applyLabel(String label) { this.label = label; entries++; }
    public long readLevel() { return total; }
    public int readVersion() { return entries; }
    public String describe() { return label + "=" + total; }
    public String summary() { return entries + "/" + total; }
    public int size() { return entries; }
    public int nextIndex() { return ++index; }
    /**
     * Divides in double: total 10 with limit 4 gives 2.5; a zero limit returns 0 instead of
     * dividing.
     */
    public double ratio() { return limit == 0 ? 0 : (double) total / limit; }
    public int countEntries() { return entries; }
    /**
     * Integer division truncates toward zero: total 7 over 2 entries gives 3, and a label adds an
     * entry without adding to total.
     */
    public long average() { return entries == 0 ? 0 : total / entries; }
}
