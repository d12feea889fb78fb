package com.quabetix.app.grb1;

public class CavityBuffer {
    private int count, limit, index, offset, size, saved;
    private boolean enabled, visible, ready, valid;
    private long timestamp, duration, seed, id, delay, result;
    private String name, label, tag, title, key, text, description;

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setId(long id) { this.id = id; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setKey(String key) { this.key = key; }
    public void setText(String text) { this.text = text; }
    public void setDescription(String description) { this.description = description; }

    public void clear() { reset(); }
    public void commit() { saved = count; }
    public void compute() { result = count + limit; }
    public void flush() { saved = count; }
    public void prepare() { ready = true; }
    public void rebuild() { result = count + limit; }
    public void refresh() { result = count + limit; }
    public void release() { ready = false; }
    public void reset() { count = 0; limit = 0; index = 0; offset = 0; size = 0; enabled = false; visible = false; timestamp = 0; duration = 0; seed = 0; id = 0; delay = 0; name = null; label = null; tag = null; title = null; key = null; text = null; description = null; saved = 0; result = 0; ready = false; valid = false; }
    public void sync() { saved = count; }
    public void update() { result = count + limit; }
    public void validate() { valid = count >= 0; }
}
