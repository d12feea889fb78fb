/*
 * Plain data holder: one private field per property and one-line accessors, none of which computes
 * anything or touches more than one field. The empty constructor leaves every field at its Java
 * default of zero, false or null until a setter writes it.
 */
package com.quabetix.app.grb3;

public class Andiron3536 {

    private int width;
    private int rank;
    private int count;
    private int depth;
    private boolean enabled;
    private boolean visible;
    /**
     * duration, size and timestamp are long, so they accept values beyond the int range that width
     * and the other counters allow.
     */
    private long duration;
    private long size;
    private long timestamp;
    private int index;
    private long offset;
    private int length;
    private int level;
    private String name;
    private String status;
    private String label;
    private String mode;
    private String tag;
    private String author;
    private int priority;
    private int score;
    private String state;
    private String title;

    public Andiron3536() {
    }

    public int getWidth() { return width; }
    public void setRank(int rank) { this.rank = rank; }
    public void setCount(int count) { this.count = count; }
    public int getDepth() { return depth; }
    /**
     * enabled has both a setter and a getter, so a value written with setEnabled reads back
     * unchanged; duration and timestamp pair up the same way.
     */
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getVisible() { return visible; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSize(long size) { this.size = size; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getIndex() { return index; }
    public void setOffset(long offset) { this.offset = offset; }
    public int getLength() { return length; }
    public int getLevel() { return level; }
    public void setName(String name) { this.name = name; }
    public String getStatus() { return status; }
    public void setLabel(String label) { this.label = label; }
    public String getMode() { return mode; }
    public void setTag(String tag) { this.tag = tag; }
    public void setAuthor(String author) { this.author = author; }
    public int getPriority() { return priority; }
    public int getScore() { return score; }
    public String getState() { return state; }
    public void setTitle(String title) { this.title = title; }
}
