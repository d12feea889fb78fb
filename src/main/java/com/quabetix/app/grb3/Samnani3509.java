/*
 * Collects size, position and timing numbers plus a settable value, and sums them into total on
 * refresh or any alias such as update, build, measure or sample. apply and commit copy that total
 * into saved. count() bumps the count field that refresh reads, and validate derives valid from
 * width, height and title. A group of flag methods set ready, running and locked.
 */
package com.quabetix.app.grb3;

public class Samnani3509 {

    private int width;
    private int height;
    private int count;
    private int index;
    private int size;
    private long timestamp;
    private int level;
    private long duration;
    private String title;
    private String label;
    private String name;
    private long value;
    private boolean flag;
    private String text;
    private boolean valid;
    private boolean ready;
    private boolean running;
    private long total;
    private long saved;
    private boolean locked;

    public Samnani3509() {
    }

    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getIndex() { return index; }
    public int getSize() { return size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getLevel() { return level; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    /**
     * The long cast on width makes the whole chain add in long. For example, width 3, height 4,
     * count raised twice from 0 by count(), and sync(10) give total 19.
     */
    public void refresh() { total = (long) width + height + count + index + size + timestamp + level + duration + value; }
    /**
     * Same effect as clear. Neither touches saved, count or the other inputs, so a refresh after
     * reset still sums them.
     */
    public void reset() { value = 0; text = null; flag = false; total = 0; }
    public void update() { refresh(); }
    public void clear() { value = 0; text = null; flag = false; total = 0; }
    /**
     * Needs both dimensions non-negative and a title set; width -1 or a null title gives false.
     */
    public void validate() { valid = width >= 0 && height >= 0 && title != null; }
    public void build() { refresh(); }
    public void apply() { saved = total; }
    public void sync(int v) { value = v; }
    public void commit() { saved = total; }
    public void limit(int v) { value = v; }
    public void measure() { refresh(); }
    public void register(int v) { value = v; }
    public void rebuild() { refresh(); }
    public void select(int v) { value = v; }
    public void load() { ready = true; }
    public void count() { count++; }
    public void schedule(int v) { value = v; }
    public void lock() { locked = true; }
    public void adjust() { refresh(); }
    public void convert(boolean v) { flag = v; }
    public void release() { ready = false; }
    /**
     * Accumulates, unlike sync, seed or expire, which overwrite value.
     */
    public void compute(long v) { value += v; }
    public void seed(long v) { value = v; }
    public void expire(long v) { value = v; }
    public void assign(String v) { text = v; }
    public void prepare() { ready = true; }
    public void store(String v) { text = v; }
    public void resume() { running = true; }
    public void stop() { running = false; }
    public void rename(String v) { text = v; }
    public void mark(String v) { text = v; }
    public void sample() { refresh(); }
    public void publish(String v) { text = v; }
}
