/*
 * Stores a set of size, timing and text properties and folds the numeric ones into a single sum,
 * total. Setters and getters only read or write one field each. total is recomputed only when
 * refresh runs, either directly or through update or any refreshX method, so it reflects the
 * inputs as they were at the last such call. reset and clear zero total but keep the inputs, so
 * the next refresh rebuilds the same sum. validate sets valid separately from width, height and
 * title.
 */
package com.quabetix.app.grb3;

public class Backspang3765 {

    private int width;
    private boolean enabled;
    private boolean visible;
    private int height;
    private int count;
    private boolean active;
    private long index;
    private long timestamp;
    private long duration;
    private long delay;
    private long interval;
    private long timeout;
    private long version;
    private String title;
    private int size;
    private String label;
    private String name;
    private String description;
    private String tag;
    private String content;
    private String color;
    private String mode;
    private String locale;
    private String offset;
    private boolean valid;
    private long total;
    private String delayText;
    private boolean intervalFlag;

    public Backspang3765() {
    }

    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public int getHeight() { return height; }
    public int getCount() { return count; }
    public void setActive(boolean active) { this.active = active; }
    public long getIndex() { return index; }
    public void setIndex(long index) { this.index = index; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * These two overloads write different fields: the String goes to delayText and the long goes
     * to delay. Only delay is added in refresh. Java picks the overload from the argument's static
     * type.
     */
    public void setDelay(String delayText) { this.delayText = delayText; }
    public void setDelay(long delay) { this.delay = delay; }
    /**
     * The boolean overload stores intervalFlag and leaves interval, which refresh adds, unchanged.
     */
    public void setInterval(boolean intervalFlag) { this.intervalFlag = intervalFlag; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setVersion(long version) { this.version = version; }
    public void setTitle(String title) { this.title = title; }
    public int getSize() { return size; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public void setTag(String tag) { this.tag = tag; }
    public void setContent(String content) { this.content = content; }
    public void setColor(String color) { this.color = color; }
    public void setMode(String mode) { this.mode = mode; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setOffset(String offset) { this.offset = offset; }
    /**
     * Casting width to long makes the whole chain add in long, so the int fields are widened
     * before they are summed. For example, width 3, height 4, index 10 and all others zero give
     * total 17. String and boolean fields do not take part.
     */
    public void refresh() { total = (long) width + height + count + index + timestamp + duration + delay + interval + timeout + version + size; }
    public void reset() { total = 0; }
    public void update() { refresh(); }
    public void clear() { total = 0; }
    /**
     * valid is true only when width and height are both non-negative and title is non-null. A null
     * title makes it false whatever the sizes are. Setters do not rerun this check.
     */
    public void validate() { valid = width >= 0 && height >= 0 && title != null; }
    /**
     * Each refreshX method below only delegates to refresh, so all of them compute the same sum.
     */
    public void refreshWeight() { refresh(); }
    public void refreshLayout() { refresh(); }
    public void refreshConfig() { refresh(); }
    public void refreshDisplay() { refresh(); }
    public void refreshCache() { refresh(); }
    public void refreshSelection() { refresh(); }
    public void refreshStatus() { refresh(); }
    public void refreshView() { refresh(); }
    public void refreshProgress() { refresh(); }
    public void refreshPosition() { refresh(); }
    public void refreshItems() { refresh(); }
    public void refreshCursor() { refresh(); }
}
