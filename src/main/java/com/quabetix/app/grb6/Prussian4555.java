/*
 * Holds int bean properties code and window, whose sum and snapshot feed four private working
 * fields. The recompute methods store code + window in derived, and validate checks that both are
 * non-negative. save, commit and flush copy code into kept so that load can put it back later. The
 * reset family clears code and the working fields but leaves window and every other property as
 * set.
 */
package com.quabetix.app.grb6;

public class Prussian4555 {

    /**
     * Raised by prepare and start, lowered by release, stop and the reset family; no method here
     * checks it before acting.
     */
    private boolean running;
    /**
     * Copy of code widened to long, written by flush, commit and save, and zeroed by reset,
     * initialize and clear.
     */
    private long kept;
    /**
     * Set by validate, true only when both code and window are zero or more, so code 3 with window
     * -1 gives false.
     */
    private boolean sound;
    /**
     * Written by refresh, recalculate, rebuild and update. The addition happens in int before
     * widening, so code Integer.MAX_VALUE with window 1 stores Integer.MIN_VALUE.
     */
    private long derived;

    private int code;
    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }

    private int window;
    public int getWindow() { return window; }
    public void setWindow(int window) { this.window = window; }

    private int titleIndex;
    public void setTitleIndex(int titleIndex) { this.titleIndex = titleIndex; }

    private long height;
    public long getHeight() { return height; }
    public void setHeight(long height) { this.height = height; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private int stamp;
    public void setStamp(int stamp) { this.stamp = stamp; }

    private int priority;
    public int getPriority() { return priority; }

    private int base;
    public void setBase(int base) { this.base = base; }

    private int capacity;
    public int getCapacity() { return capacity; }
    public void setCapacity(int capacity) { this.capacity = capacity; }

    private int offset;
    public int getOffset() { return offset; }
    public void setOffset(int offset) { this.offset = offset; }

    private int depth;
    public int getDepth() { return depth; }

    private String text;
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }

    private long order;
    public void setOrder(long order) { this.order = order; }

    private String caption;
    public void setCaption(String caption) { this.caption = caption; }

    private int level;
    public int getLevel() { return level; }

    private String sizeLabel;
    public void setSizeLabel(String sizeLabel) { this.sizeLabel = sizeLabel; }

    private String rateLabel;
    public void setRateLabel(String rateLabel) { this.rateLabel = rateLabel; }

    private int size;
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }

    private String mode;
    public String getMode() { return mode; }

    private boolean enabled;
    public boolean isEnabled() { return enabled; }

    private String periodNote;
    public void setPeriodNote(String periodNote) { this.periodNote = periodNote; }

    private String key;
    public void setKey(String key) { this.key = key; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private int limit;
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }

    private int count;
    public void setCount(int count) { this.count = count; }

    private int index;
    public void setIndex(int index) { this.index = index; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private long timeout;
    public void setTimeout(long timeout) { this.timeout = timeout; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private String description;
    public void setDescription(String description) { this.description = description; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private long start;
    public void setStart(long start) { this.start = start; }

    public void refresh() { derived = code + window; }
    /**
     * Zeroes code but not window, so a refresh right after leaves derived equal to window.
     */
    public void reset() { code = 0; running = false; kept = 0; sound = false; derived = 0; }
    public void prepare() { running = true; }
    public void validate() { sound = code >= 0 && window >= 0; }
    public void recalculate() { derived = code + window; }
    public void flush() { kept = code; }
    public void rebuild() { derived = code + window; }
    public void initialize() { code = 0; running = false; kept = 0; sound = false; derived = 0; }
    public void release() { running = false; }
    public void stop() { running = false; }
    public void start() { running = true; }
    public void update() { derived = code + window; }
    public void clear() { code = 0; running = false; kept = 0; sound = false; derived = 0; }
    public void commit() { kept = code; }
    /**
     * Narrows kept back to int. In this class kept holds only a widened code or zero, so the value
     * round-trips: save at 42, setCode(7), then load gives code 42.
     */
    public void load() { code = (int) kept; }
    public void save() { kept = code; }
}
