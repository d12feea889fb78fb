/*
 * Holds nineteen numeric inputs plus value, and refresh sums them into total; update, collect,
 * render, process and each refreshX all call it. The setWidth and setHeight overloads write a
 * boolean flag or the int size depending on the argument type. value is replaced by filter,
 * resolve, record, store, limit and format, and increased by track and offset. flush, dispatch,
 * synchronize and commit copy total into saved. The four clearing methods zero value, text, flag
 * and total but not saved.
 */
package com.quabetix.app.grb3;

public class Precommissural3470 {

    private int width;
    private int height;
    private int count;
    private long index;
    private int size;
    private int level;
    private boolean enabled;
    private int priority;
    private boolean visible;
    private boolean active;
    private int offset;
    private long timestamp;
    private long duration;
    private String title;
    private String name;
    private int label;
    private int delay;
    private int queue;
    private int interval;
    private boolean buffer;
    private boolean mode;
    private long identifier;
    private long checksum;
    private long weight;
    private long path;
    private long value;
    private boolean flag;
    private String text;
    private boolean valid;
    private boolean ready;
    private boolean running;
    private long total;
    private boolean widthFlag;
    private boolean heightFlag;
    private long saved;

    public Precommissural3470() {
    }

    public int getWidth() { return width; }
    /**
     * Passing a boolean writes widthFlag and leaves width unchanged. Only the int overload affects
     * getWidth and refresh. The same split applies to setHeight.
     */
    public void setWidth(boolean widthFlag) { this.widthFlag = widthFlag; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(boolean heightFlag) { this.heightFlag = heightFlag; }
    public void setHeight(int height) { this.height = height; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public long getIndex() { return index; }
    public void setIndex(long index) { this.index = index; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
    public int getLevel() { return level; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getPriority() { return priority; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public int getOffset() { return offset; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setTitle(String title) { this.title = title; }
    public void setName(String name) { this.name = name; }
    public void setLabel(int label) { this.label = label; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setQueue(int queue) { this.queue = queue; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setBuffer(boolean buffer) { this.buffer = buffer; }
    public void setMode(boolean mode) { this.mode = mode; }
    public void setIdentifier(long identifier) { this.identifier = identifier; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setWeight(long weight) { this.weight = weight; }
    public void setPath(long path) { this.path = path; }
    /**
     * The long cast on width makes every term add in long. label, delay, queue and interval are
     * ints here and are included. For example, width 1, label 2, weight 30, value 7 and the rest
     * zero give 40. buffer and mode are booleans and are left out.
     */
    public void refresh() { total = (long) width + height + count + index + size + level + priority + offset + timestamp + duration + label + delay + queue + interval + identifier + checksum + weight + path + value; }
    public void reset() { value = 0; text = null; flag = false; total = 0; }
    public void clear() { value = 0; text = null; flag = false; total = 0; }
    public void update() { refresh(); }
    /**
     * True only with non-negative width and height and a non-null title. The check ignores the
     * flag overloads.
     */
    public void validate() { valid = width >= 0 && height >= 0 && title != null; }
    public void refreshConfig() { refresh(); }
    public void refreshCursor() { refresh(); }
    public void refreshHeader() { refresh(); }
    public void refreshRows() { refresh(); }
    public void refreshPosition() { refresh(); }
    public void refreshFilter() { refresh(); }
    public void refreshFooter() { refresh(); }
    public void refreshBounds() { refresh(); }
    public void refreshState() { refresh(); }
    public void refreshText() { refresh(); }
    public void refreshLayout() { refresh(); }
    public void initialize() { value = 0; text = null; flag = false; total = 0; }
    /**
     * This method and dispatch, synchronize and commit all copy the last computed total, so call
     * refresh first to capture the current inputs.
     */
    public void flush() { saved = total; }
    public void filter(int v) { value = v; }
    public void dispatch() { saved = total; }
    public void prepare() { ready = true; }
    public void resolve(int v) { value = v; }
    public void collect() { refresh(); }
    public void synchronize() { saved = total; }
    public void commit() { saved = total; }
    public void apply(boolean v) { flag = v; }
    public void attach(boolean v) { flag = v; }
    public void record(long v) { value = v; }
    public void render() { refresh(); }
    /**
     * Adds v to value. For example, value 10 with track(-3) gives 7. offset does the same.
     */
    public void track(long v) { value += v; }
    public void store(long v) { value = v; }
    public void stop() { running = false; }
    public void offset(long v) { value += v; }
    public void limit(long v) { value = v; }
    public void format(long v) { value = v; }
    public void cleanup() { value = 0; text = null; flag = false; total = 0; }
    public void process() { refresh(); }
    /**
     * Apart from the clearing methods, this is the only writer of text.
     */
    public void schedule(String v) { text = v; }
}
