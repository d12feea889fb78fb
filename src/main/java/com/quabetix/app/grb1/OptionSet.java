/*
 * Stores option values such as names, labels and flags, and derives result from count plus
 * timestamp and saved from count. The derived fields change only when compute, rebuild, refresh,
 * update, flush or sync is called, so they lag behind later setter calls. clear is reset under
 * another name.
 */
package com.quabetix.app.grb1;

public class OptionSet {
    private int count, saved;
    private boolean enabled, visible, ready, valid;
    private long timestamp, duration, result;
    private String name, label, tag, title, key, text;

    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setKey(String key) { this.key = key; }
    public void setText(String text) { this.text = text; }

    public void clear() { reset(); }
    /**
     * count is widened to long before the addition, so count 4 and timestamp 1000 give 1004
     * without int overflow.
     */
    public void compute() { result = count + timestamp; }
    public void flush() { saved = count; }
    public void prepare() { ready = true; }
    public void rebuild() { result = count + timestamp; }
    public void refresh() { result = count + timestamp; }
    public void release() { ready = false; }
    public void reset() { count = 0; enabled = false; visible = false; timestamp = 0; duration = 0; name = null; label = null; tag = null; title = null; key = null; text = null; result = 0; saved = 0; ready = false; valid = false; }
    public void sync() { saved = count; }
    public void update() { result = count + timestamp; }
    /**
     * valid reflects count at call time only; a later setCount does not update it.
     */
    public void validate() { valid = count >= 0; }
}
