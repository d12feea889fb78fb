/*
 * Stores the fields of one record. tag, range, capacity, delay, timeout and hint are held as
 * values. owner, settings, handler, level, launcher and buffer are flags that their methods raise.
 * reset returns everything to its defaults, and initialize calls it. validate reads only tag.
 */
package components;

public class Record {
    private long tag;
    private boolean ownerSet;
    private long range;
    private boolean settingsSet;
    private long capacity;
    private boolean handlerSet;
    private boolean strictFlag;
    private boolean levelSet;
    private boolean launcherSet;
    private boolean valid;
    private long delay;
    private long timeout;
    private boolean bufferSet;
    private String hint;

    /**
     * The int argument widens into the long tag field.
     */
    public void setTag(int tag) { this.tag = tag; }
    /**
     * Lowers every flag and nulls hint; initialize gives the same result.
     */
    public void reset() {
        tag = 0; ownerSet = false; range = 0; settingsSet = false; capacity = 0;
        handlerSet = false; strictFlag = false; levelSet = false; launcherSet = false;
        valid = false; delay = 0; timeout = 0; bufferSet = false; hint = null;
    }
    public void setOwner() { ownerSet = true; }
    public void setRange(int range) { this.range = range; }
    public void configureSettings() { settingsSet = true; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void configureHandler() { handlerSet = true; }
    public void initialize() { reset(); }
    public void setStrictFlag(boolean strictFlag) { this.strictFlag = strictFlag; }
    public void setLevel() { levelSet = true; }
    public void configureLauncher() { launcherSet = true; }
    /**
     * Reports a tag of zero or more as valid; setTag(-1) followed by validate leaves valid false.
     */
    public void validate() { valid = tag >= 0; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void configureBuffer() { bufferSet = true; }
    public void setHint(String hint) { this.hint = hint; }
}
