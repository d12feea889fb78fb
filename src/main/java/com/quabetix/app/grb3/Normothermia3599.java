/*
 * Collects many properties and sums ten numeric ones into total through refresh, which update,
 * evaluate, collect and each refreshX call. Numeric input reaches value by replacement (select,
 * limit, convert, schedule(long), configure, label, attach), by addition (track, append), by
 * multiplication (scale) and by adding total (offset). Text is either overwritten or concatenated,
 * and format() writes total into text as digits. synchronize, commit and dispatch snapshot total
 * into saved, which none of the four identical clearing methods touch.
 */
package com.quabetix.app.grb3;

public class Normothermia3599 {

    private long width;
    private int height;
    private int count;
    private int index;
    private boolean enabled;
    private long duration;
    private String title;
    private String label;
    private String name;
    private String description;
    private int size;
    private String tag;
    private String category;
    private int priority;
    private int color;
    private String path;
    private String identifier;
    private String offset;
    private String interval;
    private String buffer;
    private String format;
    private long value;
    private String text;
    private boolean flag;
    private boolean ready;
    private boolean valid;
    private boolean running;
    private long total;
    private long titleValue;
    private long saved;

    public Normothermia3599() {
    }

    public long getWidth() { return width; }
    public void setWidth(long width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setTitle(String title) { this.title = title; }
    /**
     * This long overload writes titleValue, which refresh adds. The String overload sets title,
     * which only validate reads.
     */
    public void setTitle(long titleValue) { this.titleValue = titleValue; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public int getSize() { return size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setCategory(String category) { this.category = category; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setColor(int color) { this.color = color; }
    public void setPath(String path) { this.path = path; }
    public void setIdentifier(String identifier) { this.identifier = identifier; }
    public void setOffset(String offset) { this.offset = offset; }
    public void setInterval(String interval) { this.interval = interval; }
    public void setBuffer(String buffer) { this.buffer = buffer; }
    public void setFormat(String format) { this.format = format; }
    /**
     * width is already a long, so the whole expression adds in long without a cast. For example,
     * width 10, height 2, titleValue 5 and the rest zero give 17.
     */
    public void refresh() { total = width + height + count + index + duration + size + priority + color + value + titleValue; }
    public void reset() { value = 0; text = null; flag = false; total = 0; }
    public void refreshCache() { refresh(); }
    public void refreshConfig() { refresh(); }
    public void refreshSession() { refresh(); }
    public void refreshHeader() { refresh(); }
    public void refreshFooter() { refresh(); }
    public void refreshWeight() { refresh(); }
    public void refreshBounds() { refresh(); }
    public void refreshState() { refresh(); }
    public void refreshCursor() { refresh(); }
    public void refreshProgress() { refresh(); }
    public void open() { ready = true; }
    public void prepare() { ready = true; }
    /**
     * Increments the count field itself, which changes the next refresh result by 1.
     */
    public void count() { count++; }
    public void select(int v) { value = v; }
    public void limit(int v) { value = v; }
    public void validate() { valid = width >= 0 && height >= 0 && title != null; }
    /**
     * Converts the last computed total, not the current inputs. For example, total 42 gives text
     * "42". The String overload below writes the format field instead of text.
     */
    public void format() { text = String.valueOf(total); }
    public void format(String v) { format = v; }
    public void pause() { running = false; }
    public void convert(long v) { value = v; }
    public void clear() { value = 0; text = null; flag = false; total = 0; }
    public void schedule(boolean v) { flag = v; }
    public void schedule(long v) { value = v; }
    public void mark(String v) { text = v; }
    public void close() { running = false; }
    /**
     * Appends v, or starts with it when text is null. For example, from null, compute("a") then
     * compute("b") gives "ab". adjust behaves the same way.
     */
    public void compute(String v) { text = text == null ? v : text + v; }
    /**
     * Writes the tag field, exactly as setTag does, not text.
     */
    public void tag(String v) { tag = v; }
    public void store(String v) { text = v; }
    public void start() { running = true; }
    public void sync(String v) { text = v; }
    public void update() { refresh(); }
    public void adjust(String v) { text = text == null ? v : text + v; }
    public void track(int v) { value += v; }
    public void initialize() { value = 0; text = null; flag = false; total = 0; }
    public void append(int v) { value += v; }
    public void configure(int v) { value = v; }
    public void collect() { refresh(); }
    /**
     * Multiplies value in place. For example, value 6 with scale(3) gives 18, and scale(0) gives
     * 0.
     */
    public void scale(int v) { value *= v; }
    public void label(int v) { value = v; }
    public void evaluate() { refresh(); }
    /**
     * Adds the last total into value. For example, value 5 and total 8 give value 13. Because a
     * later refresh includes value, alternating offset and refresh keeps growing the sum.
     */
    public void offset() { value += total; }
    public void attach(long v) { value = v; }
    public void finish() { running = false; }
    public void toggle(String v) { text = v; }
    public void synchronize() { saved = total; }
    public void record(String v) { text = v; }
    public void filter(String v) { text = v; }
    public void commit() { saved = total; }
    public void assign(String v) { text = v; }
    public void resolve(String v) { text = v; }
    public void dispatch() { saved = total; }
    public void apply(String v) { text = v; }
    public void parse(String v) { text = v; }
    public void cleanup() { value = 0; text = null; flag = false; total = 0; }
    public void stop() { running = false; }
}
