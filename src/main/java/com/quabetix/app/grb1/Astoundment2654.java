package com.quabetix.app.grb1;

public class Astoundment2654 {
    private boolean enabled, visible, active, flag, ready, valid;
    private long timestamp, offset, seed, duration, delay, timeout, interval, total, result, saved;
    private String name, label, title, tag, value, description, category, key, text = "";
    private int count, index;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    public void setValue(String value) { this.value = value; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setDescription(String description) { this.description = description; }
    public void setCategory(String category) { this.category = category; }
    public void setKey(String key) { this.key = key; }

    public void adjust(String s) { text = text + s; }
    public void align() { result = total + timestamp; }
    public void apply() { saved = total; }
    public void calibrate(boolean b) { flag = b; }
    public void check(String s) { text = s; }
    public void clear() { reset(); }
    public void clear(long v) { total = v; }
    public void collect() { result = total + timestamp; }
    public void commit() { saved = total; }
    public void configure(String s) { text = s; }
    public void convert() { result = total + timestamp; }
    public void copy(long v) { total = v; }
    public void emit(long v) { total = v; }
    public void enable() { ready = true; }
    public void expand() { total++; }
    public void finish() { ready = false; }
    public void flush() { saved = total; }
    public void flush(int n) { count = n; }
    public void format() { result = total + timestamp; }
    public void initialize() { reset(); }
    public void invoke(String s) { text = s; }
    public void mark() { saved = total; }
    public void measure() { result = total + timestamp; }
    public void mix() { result = total + timestamp; }
    public void normalize() { total = Math.max(total, 0); }
    public void prepare() { ready = true; }
    public void process() { result = total + timestamp; }
    public void push(int n) { count += n; }
    public void queue(long v) { total = v; }
    public void rebuild() { result = total + timestamp; }
    public void refresh() { result = total + timestamp; }
    public void release() { ready = false; }
    public void reset() { enabled = false; visible = false; active = false; timestamp = 0; offset = 0; seed = 0; duration = 0; name = null; label = null; title = null; tag = null; value = null; count = 0; index = 0; delay = 0; timeout = 0; interval = 0; description = null; category = null; key = null; flag = false; total = 0; text = ""; result = 0; saved = 0; ready = false; valid = false; }
    public void sync() { saved = total; }
    public void update() { result = total + timestamp; }
    public void validate() { valid = total >= 0; }
}
