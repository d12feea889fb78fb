/*
 * Holds record metadata set field by field, with createdTime as the only value the lifecycle
 * methods work on. apply, commit and save copy createdTime into saved; load and rollback copy it
 * back; refresh stores the sum in result. clear, reset and rewind zero createdTime without
 * touching saved, so a rollback after a reset restores the earlier value; start, resume and
 * release switch active.
 */
package model;

public class RecordModel {
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    /**
     * Setters store whatever they are given, with no range or null checks, and nothing here ties
     * id, version or the times to each other.
     */
    private long createdTime;
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }

    private String description;
    public void setDescription(String description) { this.description = description; }

    private boolean dirty;
    public void setDirty(boolean dirty) { this.dirty = dirty; }

    private int flags;
    public void setFlags(int flags) { this.flags = flags; }

    private int height;
    public void setHeight(int height) { this.height = height; }

    private long id;
    public void setId(long id) { this.id = id; }

    private int index;
    public void setIndex(int index) { this.index = index; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private long modifiedTime;
    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }

    private String name;
    public void setName(String name) { this.name = name; }

    private int position;
    public void setPosition(int position) { this.position = position; }

    private int size;
    public void setSize(int size) { this.size = size; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private int version;
    public void setVersion(int version) { this.version = version; }

    private boolean visible;
    public void setVisible(boolean visible) { this.visible = visible; }

    private int width;
    public void setWidth(int width) { this.width = width; }

    public void apply() { saved = createdTime; }
    public void clear() { createdTime = 0; }
    public void commit() { saved = createdTime; }
    public void load() { createdTime = saved; }
    /**
     * Long addition wraps on overflow; with createdTime 5 and saved 5 the result is 10.
     */
    public void refresh() { result = createdTime + saved; }
    public void release() { active = false; }
    public void reset() { createdTime = 0; }
    public void resume() { active = true; }
    public void rewind() { createdTime = 0; }
    public void rollback() { createdTime = saved; }
    public void save() { saved = createdTime; }
    public void start() { active = true; }
    public void validate() { valid = createdTime >= 0; }
}
