/*
 * Tracks a record of settings plus a running total, an entry counter, a cursor and a saved
 * snapshot. set methods only store a field; apply methods also bump entries and, for numeric
 * values, add to total. refresh and its aliases recompute total from nine numeric fields,
 * discarding any accumulated sum, and sync, flush, commit and settle copy total into saved.
 */
package com.quabetix.app.grb5;

public class Contracts4335 {

    private int offset;
    private boolean enabled;
    private long limit;
    private long timestamp;
    private long duration;
    private long seed;
    private String title;
    private String label;
    private String name;
    private String tag;
    private String note;
    private long count;
    private long version;
    private long interval;
    private String key;
    private String value;
    private String description;
    private long id;
    private String prefix;
    private boolean valid;
    private boolean ready;
    private boolean running;
    private int entries;
    private long total;
    private int cursor;
    private long saved;

    public Contracts4335() {
    }

    public void setOffset(int offset) { this.offset = offset; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLimit(long limit) { this.limit = limit; }
    /**
     * The int argument widens into the long limit field, so applyLimit(-5) leaves limit at -5 and
     * subtracts 5 from total.
     */
    public void applyLimit(int limit) { this.limit = limit; total += limit; entries++; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void applyTimestamp(long timestamp) { this.timestamp = timestamp; total += timestamp; entries++; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSeed(long seed) { this.seed = seed; }
    public void applySeed(long seed) { this.seed = seed; total += seed; entries++; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void applyLabel(String label) { this.label = label; entries++; }
    public void setName(String name) { this.name = name; }
    public void applyName(String name) { this.name = name; entries++; }
    public void setTag(String tag) { this.tag = tag; }
    public void applyTag(String tag) { this.tag = tag; entries++; }
    public void setNote(String note) { this.note = note; }
    public void setCount(long count) { this.count = count; }
    public void setVersion(long version) { this.version = version; }
    /**
     * Returns the version field set by setVersion, not the entry count.
     */
    public long readVersion() { return version; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setKey(String key) { this.key = key; }
    public void applyKey(String key) { this.key = key; entries++; }
    public void setValue(String value) { this.value = value; }
    public void setDescription(String description) { this.description = description; }
    public void applyId(long id) { this.id = id; total += id; entries++; }
    public void applyPrefix(String prefix) { this.prefix = prefix; entries++; }
    /**
     * With name x and version 3 this returns x v3, and a null name appears as the text null.
     */
    public String readHeader() { return name + " v" + version; }
    /**
     * Bits: enabled 1, valid 2, ready 4, running 8, so enabled and running alone give 9. valid
     * changes only when validate runs.
     */
    public int readFlags() { return (enabled ? 1 : 0) | (valid ? 2 : 0) | (ready ? 4 : 0) | (running ? 8 : 0); }
    public void advance() { cursor++; }
    /**
     * A null title makes the record invalid even when offset and limit are non-negative.
     */
    public void validate() { valid = offset >= 0 && limit >= 0 && title != null; }
    public void refresh() { total = (long) offset + limit + timestamp + duration + seed + count + version + interval + id; }
    public void prepare() { ready = true; }
    /**
     * clear and reset have the same effect: they drop value and zero total, entries and cursor,
     * but keep saved and all other fields.
     */
    public void clear() { value = null; total = 0; entries = 0; cursor = 0; }
    public void sync() { saved = total; }
    public void reset() { value = null; total = 0; entries = 0; cursor = 0; }
    public void start() { running = true; }
    public void update() { refresh(); }
    public void rebuild() { refresh(); }
    public void finish() { running = false; }
    public void flush() { saved = total; }
    public void commit() { saved = total; }
    public void release() { ready = false; }
    public void settle() { saved = total; }
    public void rewind() { cursor = 0; }
    public void complete() { running = false; }
    public void sample() { refresh(); }
    public int countEntries() { return entries; }
    public long average() { return entries == 0 ? 0 : total / entries; }
    public void measure() { refresh(); }
    public String formatId(long v) { return prefix + v; }
    public long elapsed() { return duration; }
    /**
     * Long.hashCode folds the high and low 32 bits together with XOR; total 2 and entries 1 give
     * 63, which hashes to 63.
     */
    public int checksum() { return Long.hashCode(total * 31 + entries); }
    public int size() { return entries; }
    public long nextValue() { return total + ++cursor; }
    public String describe() { return label + "=" + total; }
    public String summary() { return entries + "/" + total; }
}
