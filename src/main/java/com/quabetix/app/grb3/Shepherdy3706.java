/*
 * Combines sixteen numeric properties and a settable value into total on refresh, then copies
 * total into saved via flush, commit, store() or synchronize. It also keeps a text field that can
 * be replaced, appended to, prepended to or filled from total. Many methods are aliases: the
 * refreshX group, update, build, sample, measure, evaluate, process and compute all rerun refresh,
 * and reset, clear and initialize clear the same four fields. Flag methods set ready, running,
 * locked and flag, and count() raises the count that refresh reads.
 */
package com.quabetix.app.grb3;

public class Shepherdy3706 {

    private int width;
    private int height;
    private int count;
    private int index;
    private int size;
    private boolean enabled;
    private int level;
    private long timestamp;
    private long duration;
    private int priority;
    private long delay;
    private int offset;
    private long interval;
    private long timeout;
    private long version;
    private String title;
    private String label;
    private String name;
    private String description;
    private long seed;
    private String tag;
    private long value;
    private String text;
    private boolean flag;
    private boolean valid;
    private boolean ready;
    private boolean running;
    private long total;
    private long saved;
    private boolean locked;

    public Shepherdy3706() {
    }

    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public int getSize() { return size; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getLevel() { return level; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public int getPriority() { return priority; }
    public void setDelay(long delay) { this.delay = delay; }
    public int getOffset() { return offset; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setVersion(long version) { this.version = version; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Starting the chain with width as long makes all sixteen additions long. For example, width
     * 2, height 3 and everything else zero give total 5.
     */
    public void refresh() { total = (long) width + height + count + index + size + level + timestamp + duration + priority + delay + offset + interval + timeout + version + seed + value; }
    public void reset() { value = 0; text = null; flag = false; total = 0; }
    public void clear() { value = 0; text = null; flag = false; total = 0; }
    public void update() { refresh(); }
    /**
     * Width -1 or a null title gives false; check repeats exactly this test.
     */
    public void validate() { valid = width >= 0 && height >= 0 && title != null; }
    public void build() { refresh(); }
    public void refreshLayout() { refresh(); }
    public void refreshCache() { refresh(); }
    public void refreshState() { refresh(); }
    public void refreshBuffer() { refresh(); }
    public void refreshCounter() { refresh(); }
    public void refreshView() { refresh(); }
    public void refreshStatus() { refresh(); }
    public void refreshSession() { refresh(); }
    public void refreshQueue() { refresh(); }
    public void refreshConfig() { refresh(); }
    public void refreshTheme() { refresh(); }
    public void refreshDisplay() { refresh(); }
    public void refreshSelection() { refresh(); }
    public void refreshItems() { refresh(); }
    public void load() { ready = true; }
    /**
     * The int argument is widened to long before comparing, so matches(5) is true when value is
     * 5L.
     */
    public boolean matches(int v) { return v == value; }
    public void assign(int v) { value = v; }
    public void flush() { saved = total; }
    /**
     * Flips flag, whereas toggle(boolean) below sets it outright.
     */
    public void toggle() { flag = !flag; }
    public void toggle(boolean v) { flag = v; }
    public void check() { valid = width >= 0 && height >= 0 && title != null; }
    public void enable(long v) { value = v; }
    public void commit() { saved = total; }
    public void select(long v) { value = v; }
    public void release() { ready = false; }
    /**
     * The no-argument form snapshots total into saved, while store(long) below writes value
     * instead, so the two are not interchangeable.
     */
    public void store() { saved = total; }
    public void store(long v) { value = v; }
    public void detach() { ready = false; }
    public void mark(long v) { value = v; }
    public void open() { ready = true; }
    public void sync(long v) { value = v; }
    public void lock() { locked = true; }
    public void stamp(long v) { value = v; }
    public void pause() { running = false; }
    public void count() { count++; }
    public void label(String v) { label = v; }
    public void convert(String v) { text = v; }
    /**
     * Writes total as a decimal string, so after the refresh example above text becomes "5". It
     * reflects total only as of the last refresh.
     */
    public void format() { text = String.valueOf(total); }
    public void sample() { refresh(); }
    /**
     * A null text starts fresh: with text null, append("ab") gives "ab", and shift("c") then gives
     * "abc".
     */
    public void append(String v) { text = text == null ? v : text + v; }
    public void start() { running = true; }
    public void shift(String v) { text = text == null ? v : text + v; }
    public void measure() { refresh(); }
    public void record(String v) { text = v; }
    public void record(long v) { value = v; }
    public void prepare() { ready = true; }
    public void evaluate() { refresh(); }
    public void limit(int v) { value = v; }
    public void mask(boolean v) { flag = v; }
    public void describe(long v) { value = v; }
    public void resolve(long v) { value = v; }
    public void process() { refresh(); }
    public void compute() { refresh(); }
    public void adjust(long v) { value += v; }
    /**
     * Clears the same four fields as reset and clear; saved, ready, running, locked and the
     * properties keep their values.
     */
    public void initialize() { value = 0; text = null; flag = false; total = 0; }
    public void announce(String v) { text = v; }
    public void schedule() { running = true; }
    public void parse(String v) { text = v; }
    public void synchronize() { saved = total; }
    /**
     * Prepends rather than appends: text "abc" and insert("x") give "xabc". With null text the
     * result is just the argument.
     */
    public void insert(String v) { text = v + (text == null ? "" : text); }
}
