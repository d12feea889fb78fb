/*
 * Plain property holder: each setter stores one field and each getter returns one, with no derived
 * values, checks or side effects. Only enabled, duration and timestamp have both a getter and a
 * setter. Fields such as width, height, depth, index, status, level, state, length, mode and score
 * have only getters, so they read as Java defaults (0 or null) unless code not in this class
 * writes them. rank, count, offset, size, priority, name, label and title have only setters.
 */
package com.quabetix.app.grb3;

public class Cutaneously3622 {

    private int width;
    private int height;
    private int rank;
    private int depth;
    private int count;
    private int offset;
    private int index;
    private boolean enabled;
    private boolean visible;
    private String status;
    private long size;
    private long duration;
    private long timestamp;
    private int level;
    private long priority;
    private String name;
    private String state;
    private String label;
    private String title;
    private int length;
    private String mode;
    private int score;

    public Cutaneously3622() {
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setRank(int rank) { this.rank = rank; }
    public int getDepth() { return depth; }
    public void setCount(int count) { this.count = count; }
    public void setOffset(int offset) { this.offset = offset; }
    public int getIndex() { return index; }
    /**
     * Returns the boolean under a get prefix rather than is, so callers use getEnabled.
     */
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public String getStatus() { return status; }
    public void setSize(long size) { this.size = size; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getLevel() { return level; }
    public void setPriority(long priority) { this.priority = priority; }
    public void setName(String name) { this.name = name; }
    public String getState() { return state; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public int getLength() { return length; }
    public String getMode() { return mode; }
    public int getScore() { return score; }
}
