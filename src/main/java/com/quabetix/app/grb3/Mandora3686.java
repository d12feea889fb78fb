/*
 * Holds sizing, ordering and timing numbers plus a long value, and render adds fifteen of them
 * into total. value is replaced by schedule, apply, register, filter and toggle, and incremented
 * by evaluate and offset(int). process and measure only call render. synchronize and dispatch then
 * copy total into saved, so saved shows the sum from the last render before that copy.
 */
package com.quabetix.app.grb3;

public class Mandora3686 {

    private int width;
    private int height;
    private int depth;
    private int offset;
    private int index;
    private int count;
    private int length;
    private int position;
    private long timestamp;
    private long duration;
    private int level;
    private int score;
    private String state;
    private long size;
    private boolean visible;
    private String name;
    private int priority;
    private String label;
    private String mode;
    private String tag;
    private String status;
    private String title;
    private long value;
    private boolean running;
    private boolean valid;
    private long total;
    private long saved;

    public Mandora3686() {
    }

    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public int getDepth() { return depth; }
    public void setOffset(int offset) { this.offset = offset; }
    public int getIndex() { return index; }
    public void setCount(int count) { this.count = count; }
    public int getLength() { return length; }
    public int getPosition() { return position; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public int getLevel() { return level; }
    public int getScore() { return score; }
    public String getState() { return state; }
    public void setSize(long size) { this.size = size; }
    public boolean getVisible() { return visible; }
    public void setName(String name) { this.name = name; }
    public int getPriority() { return priority; }
    public void setLabel(String label) { this.label = label; }
    public String getMode() { return mode; }
    public void setTag(String tag) { this.tag = tag; }
    public String getStatus() { return status; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public void schedule(int v) { value = v; }
    /**
     * The long cast on width makes every addition happen in long. For example, width 2, height 3,
     * size 10, value 5 and all others zero give total 20. Strings and booleans do not count.
     */
    public void render() { total = (long) width + height + depth + offset + index + count + length + position + timestamp + duration + level + score + size + priority + value; }
    public void apply(int v) { value = v; }
    public void stop() { running = false; }
    public void evaluate(int v) { value += v; }
    public void process() { render(); }
    /**
     * Adds to value, not to the offset field; the offset field changes only through setOffset.
     */
    public void offset(int v) { value += v; }
    /**
     * Stores the argument directly; no field is checked.
     */
    public void validate(boolean v) { valid = v; }
    public void register(long v) { value = v; }
    public void filter(long v) { value = v; }
    public void toggle(long v) { value = v; }
    public void measure() { render(); }
    /**
     * reset and initialize zero value and total but keep saved and all the other inputs.
     */
    public void reset() { value = 0; total = 0; }
    public void initialize() { value = 0; total = 0; }
    public void synchronize() { saved = total; }
    public void dispatch() { saved = total; }
}
