/*
 * Keeps a running numeric value alongside a total built from its size and timing fields. Setters
 * and the value methods (configure, store, mark and schedule overwrite value; measure and offset
 * add to it) supply the inputs. refresh, or any of its aliases process, update, compute and
 * render, sums those inputs into total. flush then copies that total into saved, so refresh must
 * run before flush for saved to match the current inputs.
 */
package com.quabetix.app.grb3;

public class Repairer3428 {

    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long duration;
    private long delay;
    private String title;
    private String label;
    private String name;
    private String description;
    private long value;
    private String text;
    private boolean ready;
    private boolean running;
    private long total;
    private boolean flag;
    private long saved;

    public Repairer3428() {
    }

    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    /**
     * Casting width to long makes every later addition long, so two large int fields cannot wrap
     * as int. For example, width 10, height 20, value 8 and zero times give total 38.
     */
    public void refresh() { total = (long) width + height + timestamp + duration + delay + value; }
    public void configure(int v) { value = v; }
    /**
     * Adds to value instead of replacing it: configure(5) then measure(3) leaves 8.
     */
    public void measure(int v) { value += v; }
    /**
     * Leaves saved, ready and running as they are, so a snapshot taken by flush or commit survives
     * a reset.
     */
    public void reset() { value = 0; text = null; flag = false; total = 0; }
    public void toggle(boolean v) { flag = v; }
    public void flush() { saved = total; }
    public void prepare() { ready = true; }
    public void schedule(long v) { value = v; }
    public void store(long v) { value = v; }
    public void process() { refresh(); }
    /**
     * Unlike flush, stores the argument itself and ignores total.
     */
    public void commit(long v) { saved = v; }
    public void update() { refresh(); }
    public void compute() { refresh(); }
    public void mark(long v) { value = v; }
    public void offset(long v) { value += v; }
    public void select(String v) { text = v; }
    public void resolve(String v) { text = v; }
    public void render() { refresh(); }
    public void apply(String v) { text = v; }
    public void finish() { running = false; }
}
