/*
 * Gathers about twenty numeric properties and a settable value, adds them into total on refresh,
 * and copies total into saved through apply, synchronize, flush or commit. The eighteen refreshX
 * methods, update, collect and measure all just rerun refresh, so a snapshot is only as current as
 * the last of those calls. The String overloads of setHeight and setTimestamp keep their text in
 * separate fields that refresh never reads. Most String methods overwrite one shared text field.
 */
package com.quabetix.app.grb3;

public class Seak3789 {

    private int width;
    private int rank;
    private int count;
    private int height;
    private int offset;
    private boolean visible;
    private int index;
    private int level;
    private int depth;
    private int length;
    private boolean enabled;
    private long size;
    private long duration;
    private long timestamp;
    private String state;
    private long priority;
    private int position;
    private long score;
    private String name;
    private String label;
    private String title;
    private String status;
    private String mode;
    private int capacity;
    private int delay;
    private int color;
    private long target;
    private long format;
    private long deadline;
    private String limit;
    private String scale;
    private long value;
    private String text;
    private boolean running;
    private long total;
    /**
     * Filled only by setHeight(String); that call leaves the int height field, and so total,
     * unchanged.
     */
    private String heightText;
    private String timestampText;
    private long saved;
    private boolean selected;

    public Seak3789() {
    }

    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public void setRank(int rank) { this.rank = rank; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getHeight() { return height; }
    /**
     * Java picks the overload by argument type, so setHeight("brackish") lands here and height
     * keeps its earlier value.
     */
    public void setHeight(String heightText) { this.heightText = heightText; }
    public void setHeight(int height) { this.height = height; }
    public void setOffset(int offset) { this.offset = offset; }
    public boolean getVisible() { return visible; }
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public void setLevel(int level) { this.level = level; }
    public int getDepth() { return depth; }
    public int getLength() { return length; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setSize(long size) { this.size = size; }
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * Like setHeight(String), stores the text apart; refresh only sees the timestamp set by the
     * long overload.
     */
    public void setTimestamp(String timestampText) { this.timestampText = timestampText; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public String getState() { return state; }
    public void setPriority(long priority) { this.priority = priority; }
    public int getPosition() { return position; }
    public void setScore(long score) { this.score = score; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getStatus() { return status; }
    public String getMode() { return mode; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setColor(int color) { this.color = color; }
    public void setTarget(long target) { this.target = target; }
    public void setFormat(long format) { this.format = format; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setLimit(String limit) { this.limit = limit; }
    public void setScale(String scale) { this.scale = scale; }
    public void refreshBuffer() { refresh(); }
    public void refreshLayout() { refresh(); }
    public void refreshCache() { refresh(); }
    public void refreshSelection() { refresh(); }
    public void refreshStatus() { refresh(); }
    public void refreshItems() { refresh(); }
    public void refreshSession() { refresh(); }
    public void refreshFooter() { refresh(); }
    public void refreshTheme() { refresh(); }
    public void refreshColumns() { refresh(); }
    public void refreshProgress() { refresh(); }
    public void refreshFilter() { refresh(); }
    public void refreshRows() { refresh(); }
    public void refreshText() { refresh(); }
    public void refreshPosition() { refresh(); }
    public void refreshDisplay() { refresh(); }
    public void refreshCounter() { refresh(); }
    public void refreshChecksum() { refresh(); }
    public void apply() { saved = total; }
    public void lock(int v) { value = v; }
    public void register(int v) { value = v; }
    /**
     * Clears value, text and total but not saved, selected, running or any property, so a later
     * refresh still sums the properties.
     */
    public void initialize() { value = 0; text = null; total = 0; }
    /**
     * Accumulates into value, as append does. lock, register, limit, filter, resolve, record, seed
     * and mark overwrite it instead.
     */
    public void track(int v) { value += v; }
    public void limit(int v) { value = v; }
    public void synchronize() { saved = total; }
    public void update() { refresh(); }
    public void append(int v) { value += v; }
    public void collect() { refresh(); }
    public void filter(int v) { value = v; }
    public void resolve(int v) { value = v; }
    public void record(int v) { value = v; }
    /**
     * Only sets selected; nothing in this class assigns it false.
     */
    public void select() { selected = true; }
    public void seed(long v) { value = v; }
    public void stop() { running = false; }
    public void mark(long v) { value = v; }
    /**
     * Adds 22 fields left to right, starting from width cast to long, so every addition is long;
     * booleans and strings do not count. For example, rank -1279548226, size Long.MAX_VALUE and
     * timestamp -4725802381946153520, with the rest zero, give 4497569653629074061.
     */
    public void refresh() { total = (long) width + rank + count + height + offset + index + level + depth + length + size + duration + timestamp + priority + position + score + capacity + delay + color + target + format + deadline + value; }
    public void flush() { saved = total; }
    /**
     * Copies whatever total holds, so call refresh first; otherwise saved keeps the sum from the
     * last refresh.
     */
    public void commit() { saved = total; }
    public void publish(String v) { text = v; }
    /**
     * Unlike the neighbouring String methods, this writes the label field rather than text.
     */
    public void label(String v) { label = v; }
    public void search(String v) { text = v; }
    public void measure() { refresh(); }
    public void attach(String v) { text = v; }
    public void tag(String v) { text = v; }
    public void annotate(String v) { text = v; }
    public void mask(String v) { text = v; }
}
