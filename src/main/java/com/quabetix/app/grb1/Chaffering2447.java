package com.quabetix.app.grb1;

public class Chaffering2447 {
    private boolean enabled, visible, flag, ready, valid;
    private long timestamp, seed, duration, delay, timeout, value, result, saved;
    private String name, label, title, tag, description, category, text = "";
    private int count;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    public void setDescription(String description) { this.description = description; }
    public void setCategory(String category) { this.category = category; }

    public void absorb(long v) { value += v; }
    public void acceptLong(long v) { value = v; }
    public void acceptText(String s) { text = s; }
    public void adjust() { result = value + timestamp; }
    public void adjust(int n) { count += n; }
    public void advance() { value++; }
    public void align() { result = value + timestamp; }
    public void append(String s) { text = text + s; }
    public void append(long v) { value += v; }
    public void applyCount(int n) { count = n; }
    public void applyFlag(boolean b) { flag = b; }
    public void applyInt(int n) { count = n; }
    public void applyLong(long v) { value = v; }
    public void applyText(String s) { text = s; }
    public void assign(long v) { value = v; }
    public void assignText(String s) { text = s; }
    public void attach(int n) { count = n; }
    public void calibrate(String s) { text = s; }
    public void capture(boolean b) { flag = b; }
    public void check(String s) { text = s; }
    public void clear() { reset(); }
    public void collect() { result = value + timestamp; }
    public void combine() { result = value + timestamp; }
    public void commit() { saved = value; }
    public void compute() { result = value + timestamp; }
    public void configure() { result = value + timestamp; }
    public void count(String s) { text = text + s; }
    public void drain() { saved += value; value = 0; }
    public void execute() { result = value + timestamp; }
    public void finish() { ready = false; }
    public void finish(String s) { text = s; }
    public void flush() { saved = value; }
    public void format() { result = value + timestamp; }
    public void handle() { result = value + timestamp; }
    public void handleLong(long v) { value = v; }
    public void handleText(String s) { text = s; }
    public void hash() { result = 31L * value + timestamp; }
    public void index() { result = value + timestamp; }
    public void initialize(String s) { text = s; }
    public void invert() { value = -value; }
    public void keep() { saved = value; }
    public void label(String s) { text = s; }
    public void limitValue(long v) { value = Math.min(value, v); }
    public void load() { value = saved; }
    public void load(long v) { value = v; }
    public void mark() { saved = value; }
    public void mark(String s) { text = s; }
    public void markFlag(boolean b) { flag = b; }
    public void measure() { result = value + timestamp; }
    public void measureText(String s) { text = s; }
    public void note(long v) { value = v; }
    public void nudge(long v) { value += v; }
    public void offset(long v) { value += v; }
    public void optimize() { result = value + timestamp; }
    public void pack(long v) { value += v; }
    public void prepare() { ready = true; }
    public void probe() { result = value + timestamp; }
    public void process() { result = value + timestamp; }
    public void push(String s) { text = text + s; }
    public void queue() { saved = value; }
    public void record(long v) { value = v; }
    public void recordLong(long v) { value = v; }
    public void recordText(String s) { text = s; }
    public void refresh() { result = value + timestamp; }
    public void register(String s) { text = s; }
    public void registerText(String s) { text = s; }
    public void relax() { result = value + timestamp; }
    public void replay() { value = saved; }
    public void reset() { enabled = false; visible = false; timestamp = 0; seed = 0; duration = 0; delay = 0; timeout = 0; name = null; label = null; title = null; tag = null; description = null; category = null; count = 0; flag = false; value = 0; text = ""; result = 0; saved = 0; ready = false; valid = false; }
    public void revise(String s) { text = text + s; }
    public void run() { result = value + timestamp; }
    public void save(String s) { text = s; }
    public void scan() { result = value + timestamp; }
    public void settle() { result = value + timestamp; }
    public void stampValue(long v) { value = v; }
    public void store(long v) { value = v; }
    public void submit(String s) { text = s; }
    public void sync() { saved = value; }
    public void toggle(boolean b) { flag ^= b; }
    public void track(String s) { text = text + s; }
    public void update() { result = value + timestamp; }
    public void validate() { valid = value >= 0; }
    public void validate(String s) { text = s; }
}
