/*
 * Stores stream dimensions, a count with a saved copy, and option flags and strings. flush copies
 * count into saved and load brings it back. shuffle, compute and update all set result to count
 * plus saved. prepare, finish, stop and close toggle the open flag.
 */
package samples;

public class StreamSample {
    private long count;
    private boolean open;
    private long height;
    private long priority;
    private long width;
    private long depth;
    private long result;
    private long saved;
    private long color;
    private boolean cached;
    private boolean paused;
    private boolean strict;
    private String tag;
    private String key;
    private String value;
    private String prefix;

    public void setCount(int count) { this.count = count; }
    public void finish() { open = false; }
    public void setHeight(int height) { this.height = height; }
    public void prepare() { open = true; }
    public void setPriority(int priority) { this.priority = priority; }
    /**
     * Returns every field to its default, including saved and result, so a later load sets count
     * to 0.
     */
    public void reset() {
        count = 0; open = false; height = 0; priority = 0; width = 0; depth = 0; result = 0;
        saved = 0; color = 0; cached = false; paused = false; strict = false; tag = null;
        key = null; value = null; prefix = null;
    }
    public void setWidth(int width) { this.width = width; }
    public void setDepth(int depth) { this.depth = depth; }
    public void shuffle() { result = count + saved; }
    public void setColor(int color) { this.color = color; }
    public void stop() { open = false; }
    public void setCached(boolean cached) { this.cached = cached; }
    /**
     * Only clears paused; within this class, only setPaused can set it to true.
     */
    public void resume() { paused = false; }
    public void compute() { result = count + saved; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void close() { open = false; }
    public void load() { count = saved; }
    public void setTag(String tag) { this.tag = tag; }
    public void update() { result = count + saved; }
    public void setKey(String key) { this.key = key; }
    public void flush() { saved = count; }
    public void setValue(String value) { this.value = value; }
    /**
     * Delegates to reset, so both names clear the same full set of fields.
     */
    public void clear() { reset(); }
    public void setPrefix(String prefix) { this.prefix = prefix; }
}
