/*
 * Keeps the configuration flags and values of one sample, with capacity driving the derived
 * fields. flush and commit copy capacity into saved, and rebuild and refresh set result to
 * capacity plus saved. reset clears every field, and clear and initialize both call it, so any of
 * the three returns the object to its defaults. prepare opens the sample, and release, close and
 * finish each close it. The configure methods each raise their own flag, and only reset lowers
 * them again.
 */
package components;

public class MapSample {
    private long capacity;
    private boolean open;
    private long offset;
    private boolean enabled;
    private long saved;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long timestamp;
    private long result;
    private long duration;
    private boolean valid;
    private String label;
    private long limit;
    private boolean active;
    private boolean dispatcherSet;
    private long timeout;
    private long delay;
    private boolean messageSet;
    private String tag;
    private boolean settingsSet;
    private boolean recordSet;

    /**
     * Sets every field to zero, false or null, which also closes the sample and clears all
     * configure flags.
     */
    public void reset() {
        capacity = 0; open = false; offset = 0; enabled = false; saved = 0; visible = false;
        locked = false; seed = 0; timestamp = 0; result = 0; duration = 0; valid = false;
        label = null; limit = 0; active = false; dispatcherSet = false; timeout = 0; delay = 0;
        messageSet = false; tag = null; settingsSet = false; recordSet = false;
    }
    /**
     * The int argument widens into a long field, so stored values stay within int range.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void prepare() { open = true; }
    public void setOffset(int offset) { this.offset = offset; }
    public void clear() { reset(); }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Copies capacity, not a running count, so saved keeps the capacity as it was at this call
     * until the next flush or commit.
     */
    public void flush() { saved = capacity; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * After setCapacity(10) and flush, result is 10 + 10 = 20. Without the flush, saved stays 0
     * after a reset and result is 10.
     */
    public void rebuild() { result = capacity + saved; }
    public void refresh() { result = capacity + saved; }
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * setCapacity accepts a negative int, and that makes valid false here.
     */
    public void validate() { valid = capacity >= 0; }
    public void release() { open = false; }
    public void setLabel(String label) { this.label = label; }
    public void commit() { saved = capacity; }
    /**
     * Has the same effect as release and finish.
     */
    public void close() { open = false; }
    public void finish() { open = false; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setActive(boolean active) { this.active = active; }
    public void initialize() { reset(); }
    public void configureDispatcher() { dispatcherSet = true; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setDelay(long delay) { this.delay = delay; }
    public void configureMessage() { messageSet = true; }
    public void setTag(String tag) { this.tag = tag; }
    public void configureSettings() { settingsSet = true; }
    public void configureRecord() { recordSet = true; }
}
