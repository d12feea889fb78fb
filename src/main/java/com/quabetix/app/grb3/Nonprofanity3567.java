/*
 * Stores display, text and progress properties and sums ten numeric fields plus value into total
 * through refresh, which update and every refreshX method call. value is increased by count and
 * measure and replaced by store. valid comes straight from the argument of check or validate.
 * track toggles flag by XOR, and reset and clear zero value, text, flag and total together.
 */
package com.quabetix.app.grb3;

public class Nonprofanity3567 {

    private int width;
    private int height;
    private int count;
    private int index;
    private boolean enabled;
    private boolean visible;
    private int size;
    private boolean active;
    private String title;
    private String label;
    private String name;
    private String description;
    private String state;
    private String status;
    private int score;
    private long timestamp;
    private int level;
    private int progress;
    /**
     * Despite its name, counter is a boolean, so it never enters the sum.
     */
    private boolean counter;
    private String text;
    private String theme;
    private long value;
    private boolean flag;
    private boolean ready;
    private boolean running;
    private boolean valid;
    private long total;
    private boolean locked;

    public Nonprofanity3567() {
    }

    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public int getCount() { return count; }
    public int getIndex() { return index; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public int getSize() { return size; }
    public void setActive(boolean active) { this.active = active; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public String getState() { return state; }
    public String getStatus() { return status; }
    public int getScore() { return score; }
    public long getTimestamp() { return timestamp; }
    public int getLevel() { return level; }
    public void setProgress(int progress) { this.progress = progress; }
    public void setCounter(boolean counter) { this.counter = counter; }
    public void setText(String text) { this.text = text; }
    public void setTheme(String theme) { this.theme = theme; }
    /**
     * The long cast on width widens each term before adding. For example, width 5, score 7,
     * progress 3 and the rest zero give total 15. Booleans and Strings are left out.
     */
    public void refresh() { total = (long) width + height + count + index + size + score + timestamp + level + progress + value; }
    public void reset() { value = 0; text = null; flag = false; total = 0; }
    public void update() { refresh(); }
    public void refreshSession() { refresh(); }
    public void refreshConfig() { refresh(); }
    public void refreshItems() { refresh(); }
    public void refreshStatus() { refresh(); }
    public void refreshState() { refresh(); }
    public void refreshCache() { refresh(); }
    public void refreshColumns() { refresh(); }
    public void refreshPosition() { refresh(); }
    public void refreshLayout() { refresh(); }
    public void prepare() { ready = true; }
    public void start() { running = true; }
    /**
     * Adds v to value, not to the count field. getCount reads count, which the methods in this
     * class never write.
     */
    public void count(int v) { value += v; }
    public void measure(int v) { value += v; }
    public void check(boolean v) { valid = v; }
    public void stop() { running = false; }
    public void validate(boolean v) { valid = v; }
    public void close() { running = false; }
    public void lock(boolean v) { locked = v; }
    /**
     * XOR toggle: track(true) inverts flag, and track(false) keeps it.
     */
    public void track(boolean v) { flag ^= v; }
    public void store(long v) { value = v; }
    public void load(String v) { text = v; }
    public void clear() { value = 0; text = null; flag = false; total = 0; }
    public void format(String v) { text = v; }
}
