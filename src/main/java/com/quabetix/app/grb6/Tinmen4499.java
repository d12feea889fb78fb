/*
 * Holds plain properties and runs a few state methods driven by code and limit. refresh and update
 * put code + limit into derived, and validate marks the record sound when both are non-negative.
 * flush and commit copy code into kept, while prepare, start, stop, release and finish toggle
 * running. reset and clear zero code and the internal state but keep limit and every other
 * property, so the state methods still see limit after a reset.
 */
package com.quabetix.app.grb6;

/**
 * Plain mutable holder with no validation: any int, long, String or boolean is stored as given,
 * including negatives and null.
 */
public class Tinmen4499 {

    /**
     * Until set, numeric fields read as 0, booleans as false and Strings as null, so a getter on a
     * new record returns those defaults.
     */
    private int code;
    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }

    private int limit;
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }

    /**
     * timestamp and stamp are separate fields; setting one leaves the other unchanged.
     */
    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private int mode;
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }

    private String text;
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }

    private boolean enabled;
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private long size;
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }

    private String title;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    private String summary;
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }

    private long rate;
    public long getRate() { return rate; }
    public void setRate(long rate) { this.rate = rate; }

    private long total;
    public long getTotal() { return total; }
    public void setTotal(long total) { this.total = total; }

    private long window;
    public long getWindow() { return window; }
    public void setWindow(long window) { this.window = window; }

    private String label;
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    private long delta;
    public long getDelta() { return delta; }
    public void setDelta(long delta) { this.delta = delta; }

    /**
     * depth, weight, height, level and order are int, unlike span, offset and capacity, which are
     * long; a long value needs an explicit narrowing cast to go into them.
     */
    private int depth;
    public int getDepth() { return depth; }
    public void setDepth(int depth) { this.depth = depth; }

    private long offset;
    public long getOffset() { return offset; }
    public void setOffset(long offset) { this.offset = offset; }

    private long stamp;
    public long getStamp() { return stamp; }
    public void setStamp(long stamp) { this.stamp = stamp; }

    private int weight;
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }

    private long capacity;
    public long getCapacity() { return capacity; }
    public void setCapacity(long capacity) { this.capacity = capacity; }

    private int height;
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }

    private long span;
    public long getSpan() { return span; }
    public void setSpan(long span) { this.span = span; }

    private int level;
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }

    private int order;
    public int getOrder() { return order; }
    public void setOrder(int order) { this.order = order; }

    private boolean visible;
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * Internal state written only by the methods at the end of the class; kept and derived are
     * long, so the int values put into them are widened.
     */
    private boolean running;
    private long kept;
    private boolean sound;
    private long derived;

    private int count;
    public void setCount(int count) { this.count = count; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private long start;
    public void setStart(long start) { this.start = start; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String state;
    public String getState() { return state; }

    public void prepare() { running = true; }
    /**
     * The addition happens in int and is widened only afterwards, so it wraps before the store:
     * 2000000000 + 2000000000 leaves derived at -294967296.
     */
    public void refresh() { derived = code + limit; }
    /**
     * limit survives a reset: setCode(5), setLimit(3), reset(), refresh() leaves derived at 3.
     */
    public void reset() { code = 0; running = false; kept = 0; sound = false; derived = 0; }
    /**
     * Zero passes; code 0 with limit -1 gives false. The result is a snapshot and is not redone by
     * later setCode or setLimit calls.
     */
    public void validate() { sound = code >= 0 && limit >= 0; }
    public void update() { derived = code + limit; }
    /**
     * Saves code as a long; a later setCode leaves kept unchanged until flush or commit runs
     * again.
     */
    public void flush() { kept = code; }
    public void clear() { code = 0; running = false; kept = 0; sound = false; derived = 0; }
    /**
     * Sets only running; the start field is written only by setStart.
     */
    public void start() { running = true; }
    public void stop() { running = false; }
    public void commit() { kept = code; }
    public void release() { running = false; }
    public void finish() { running = false; }
}
