/*
 * Keeps a counter-and-total record. set methods store one field; apply methods also count an entry
 * and, for numbers, add to total. refresh, update, rebuild and measure recompute total from ten
 * numeric fields. sync, flush, commit and settle copy total into saved, while clear and reset zero
 * the running counters.
 */
package com.quabetix.app.grb5;

public class Deaerate4232 {

    private int offset;
    private int limit;
    private int height;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long duration;
    private long seed;
    private String label;
    private String name;
    private String tag;
    private String note;
    private int scale;
    private int mask;
    private long id;
    private String key;
    private boolean valid;
    private boolean ready;
    private boolean running;
    private int entries;
    private long total;
    private long saved;
    private int cursor;

    public Deaerate4232() {
    }

    public void setOffset(int offset) { this.offset = offset; }
    public void applyOffset(int offset) { this.offset = offset; total += offset; entries++; }
    public void setLimit(int limit) { this.limit = limit; }
    public void applyLimit(int limit) { this.limit = limit; total += limit; entries++; }
    public void setHeight(int height) { this.height = height; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void applyTimestamp(long timestamp) { this.timestamp = timestamp; total += timestamp; entries++; }
    public void setDuration(long duration) { this.duration = duration; }
    public void applyDuration(long duration) { this.duration = duration; total += duration; entries++; }
    public void setSeed(long seed) { this.seed = seed; }
    public void applySeed(long seed) { this.seed = seed; total += seed; entries++; }
    public void setLabel(String label) { this.label = label; }
    public void applyLabel(String label) { this.label = label; entries++; }
    public void setName(String name) { this.name = name; }
    public void applyName(String name) { this.name = name; entries++; }
    public void setTag(String tag) { this.tag = tag; }
    public void applyTag(String tag) { this.tag = tag; entries++; }
    public void setNote(String note) { this.note = note; }
    public void applyScale(int scale) { this.scale = scale; total += scale; entries++; }
    public void applyMask(int mask) { this.mask = mask; total += mask; entries++; }
    public void applyId(long id) { this.id = id; total += id; entries++; }
    public void applyKey(String key) { this.key = key; entries++; }
    /**
     * Bits: enabled 1, visible 2, active 4, valid 8; ready and running are not part of these
     * flags.
     */
    public int readFlags() { return (enabled ? 1 : 0) | (visible ? 2 : 0) | (active ? 4 : 0) | (valid ? 8 : 0); }
    public long readLevel() { return total; }
    public int readVersion() { return entries; }
    /**
     * The cast applies to offset alone, which makes every later addition long. An offset and limit
     * of 2,000,000,000 each sum to 4,000,000,000 instead of wrapping as int arithmetic would.
     */
    public void refresh() { total = (long) offset + limit + height + count + timestamp + duration + seed + scale + mask + id; }
    public void sync() { saved = total; }
    public void clear() { total = 0; entries = 0; cursor = 0; }
    /**
     * label is the null check here, so a null label makes the record invalid even with
     * non-negative offset and limit.
     */
    public void validate() { valid = offset >= 0 && limit >= 0 && label != null; }
    public void update() { refresh(); }
    public void prepare() { ready = true; }
    public void start() { running = true; }
    public void flush() { saved = total; }
    public void commit() { saved = total; }
    /**
     * Same effect as clear: saved, the stored fields and the flags survive, so refresh can rebuild
     * total from them afterwards.
     */
    public void reset() { total = 0; entries = 0; cursor = 0; }
    public void finish() { running = false; }
    public void rebuild() { refresh(); }
    public void release() { ready = false; }
    public void settle() { saved = total; }
    public int countEntries() { return entries; }
    public long elapsed() { return duration; }
    /**
     * Integer division truncates toward zero: total 7 over 2 entries gives 3, and -7 gives -3.
     */
    public long average() { return entries == 0 ? 0 : total / entries; }
    public void measure() { refresh(); }
    /**
     * Reports the ready flag set by prepare and cleared by release, not whether any entry exists.
     */
    public boolean isReady() { return ready; }
    public long nextValue() { return total + ++cursor; }
    public String describe() { return label + "=" + total; }
    /**
     * A limit of 0 yields 0 rather than Infinity or NaN; total 10 and limit 4 give 2.5.
     */
    public double ratio() { return limit == 0 ? 0 : (double) total / limit; }
    public int checksum() { return Long.hashCode(total * 31 + entries); }
    public int size() { return entries; }
    public String summary() { return entries + "/" + total; }
}
