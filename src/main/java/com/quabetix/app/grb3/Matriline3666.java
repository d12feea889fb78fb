/*
 * Combines layout fields, a timestamp and a long value into total through refresh; process also
 * triggers this. value is replaced by schedule, select and store, and incremented by evaluate. A
 * boolean flag is set by filter, register, apply and tag. dispatch and commit copy total into
 * saved, and reset and cleanup clear value, text, flag and total identically.
 */
package com.quabetix.app.grb3;

public class Matriline3666 {

    private int width;
    private int height;
    private int count;
    private int index;
    private boolean enabled;
    private int offset;
    private int level;
    private boolean visible;
    private int priority;
    private boolean active;
    private boolean selected;
    private int size;
    private long timestamp;
    private String title;
    private String label;
    private String name;
    private long value;
    private boolean flag;
    private String text;
    private boolean running;
    private boolean ready;
    private long total;
    private long saved;

    public Matriline3666() {
    }

    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getIndex() { return index; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getOffset() { return offset; }
    public int getLevel() { return level; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public int getPriority() { return priority; }
    public void setActive(boolean active) { this.active = active; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public int getSize() { return size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    /**
     * The long cast keeps the sum in long. For example, width 4, count 2, timestamp 100 and all
     * others zero give 106.
     */
    public void refresh() { total = (long) width + height + count + index + offset + level + priority + size + timestamp + value; }
    public void reset() { value = 0; text = null; flag = false; total = 0; }
    public void schedule(int v) { value = v; }
    public void finish() { running = false; }
    public void prepare() { ready = true; }
    public void select(int v) { value = v; }
    public void dispatch() { saved = total; }
    public void store(int v) { value = v; }
    public void cleanup() { value = 0; text = null; flag = false; total = 0; }
    public void release() { ready = false; }
    public void filter(boolean v) { flag = v; }
    public void register(boolean v) { flag = v; }
    public void apply(boolean v) { flag = v; }
    /**
     * XOR: append(true) flips flag, and append(false) leaves it unchanged. For example, flag false
     * then append(true) twice ends false.
     */
    public void append(boolean v) { flag ^= v; }
    public void commit() { saved = total; }
    public void tag(boolean v) { flag = v; }
    public void process() { refresh(); }
    public void evaluate(long v) { value += v; }
    public void start() { running = true; }
    public void resolve(String v) { text = v; }
}
