/*
 * Holds plain descriptive properties of a record (sizes, counts, timing, rank, depth and several
 * strings) through getters and setters, with no logic tying them together.
 */
package com.quabetix.app.grb3;

public class Thalassocracy3583 {

    private int height;
    private int width;
    private int count;
    private boolean enabled;
    private boolean visible;
    private long duration;
    /**
     * size is a long, so setSize accepts values beyond the int range used by width and count.
     */
    private long size;
    private long timestamp;
    private String author;
    private String description;
    private int rank;
    private int depth;
    private String name;
    private String label;
    private String title;

    public Thalassocracy3583() {
    }

    public int getHeight() { return height; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    /**
     * The boolean getters here use the get prefix rather than is.
     */
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getVisible() { return visible; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setAuthor(String author) { this.author = author; }
    public void setDescription(String description) { this.description = description; }
    public void setRank(int rank) { this.rank = rank; }
    public int getDepth() { return depth; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
}
