/*
 * Keeps sizing and timing properties and sums them into total on demand; update, collect, compute
 * and process all just call refresh, and dispatch and flush copy the last total into saved. reset
 * clears value, text, flag and total but leaves the other inputs, so a later refresh still sums
 * them.
 */
package com.quabetix.app.grb3;

public class Angakoks3492 {

    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private int count;
    private int index;
    private boolean active;
    private boolean selected;
    private int size;
    private long timestamp;
    private long duration;
    private long delay;
    private String title;
    private long value;
    private boolean flag;
    private boolean ready;
    private boolean valid;
    private boolean running;
    private long total;
    private long saved;
    private String text;

    public Angakoks3492() {
    }

    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public int getCount() { return count; }
    public int getIndex() { return index; }
    public void setActive(boolean active) { this.active = active; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public int getSize() { return size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTitle(String title) { this.title = title; }
    /**
     * The (long) cast applies before any addition, so the whole sum runs in long: width 2147483647
     * plus height 1 gives 2147483648, not a wrapped negative int.
     */
    public void refresh() { total = (long) width + height + count + index + size + timestamp + duration + delay + value; }
    public void reset() { value = 0; text = null; flag = false; total = 0; }
    public void update() { refresh(); }
    public void collect() { refresh(); }
    /**
     * Saves whatever total the last refresh left, so call refresh or an alias first to capture
     * current inputs.
     */
    public void dispatch() { saved = total; }
    public void configure(int v) { value = v; }
    public void prepare() { ready = true; }
    public void resolve(boolean v) { flag = v; }
    public void compute() { refresh(); }
    public void validate(boolean v) { valid = v; }
    public void flush() { saved = total; }
    public void select(boolean v) { selected = v; }
    public void process() { refresh(); }
    /**
     * Sets saved directly from the argument, bypassing total.
     */
    public void commit(long v) { saved = v; }
    public void finish() { running = false; }
    /**
     * Also clears ready, undoing prepare.
     */
    public void release(String v) { text = v; ready = false; }
}
