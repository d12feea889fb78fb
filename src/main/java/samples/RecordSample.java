/*
 * Keeps a record cursor, index, with a saved copy and a derived result, plus an open flag and
 * setters for descriptive fields. apply copies index into saved and load copies it back; update
 * and refresh both set result to index plus saved.
 */
package samples;

public class RecordSample {
    private long index;
    private long level;
    private long limit;
    private boolean open;
    private long result;
    private long saved;
    private boolean paused;
    private boolean dirty;
    private long size;
    private long checksum;
    private String mode;

    /**
     * The int argument is widened into the long field.
     */
    public void setIndex(int index) { this.index = index; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void close() { open = false; }
    public void update() { result = index + saved; }
    public void release() { open = false; }
    public void apply() { saved = index; }
    public void load() { index = saved; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void refresh() { result = index + saved; }
    public void prepare() { open = true; }
    public void setSize(long size) { this.size = size; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setMode(String mode) { this.mode = mode; }
}
