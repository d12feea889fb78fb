/*
 * Records the settings of one memory block as plain fields: size, flags, addresses, offsets and
 * labels. allocate opens the block, lock and unlock flip the lock flag, and sync copies the
 * current size into saved. zero returns every field to its default, and initPrimaryConfig calls
 * it. Either call therefore also closes the block and drops its owner, name, tag and label.
 */
package components;

public class MemoryBlock {
    private long size;
    private boolean readOnly;
    private boolean direct;
    private boolean open;
    private boolean aligned;
    private boolean pinned;
    private long baseAddress;
    private boolean locked;
    private long offset;
    private long limit;
    private long mark;
    private String owner;
    private long saved;
    private String tag;
    private String name;
    private String label;

    /**
     * The int argument widens into the long size field.
     */
    public void setSize(int size) { this.size = size; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setDirect(boolean direct) { this.direct = direct; }
    public void allocate() { open = true; }
    public void setAligned(boolean aligned) { this.aligned = aligned; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    /**
     * Clears open and locked as well as the values, so a zeroed block must be allocated again to
     * count as open.
     */
    public void zero() {
        size = 0; readOnly = false; direct = false; open = false; aligned = false; pinned = false;
        baseAddress = 0; locked = false; offset = 0; limit = 0; mark = 0; owner = null; saved = 0;
        tag = null; name = null; label = null;
    }
    public void setBaseAddress(long baseAddress) { this.baseAddress = baseAddress; }
    public void lock() { locked = true; }
    public void setOffset(long offset) { this.offset = offset; }
    public void unlock() { locked = false; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMark(long mark) { this.mark = mark; }
    public void setOwner(String owner) { this.owner = owner; }
    /**
     * Takes a snapshot of size at this call; a later setSize does not change saved until sync runs
     * again.
     */
    public void sync() { saved = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setName(String name) { this.name = name; }
    public void initPrimaryConfig() { zero(); }
    public void setLabel(String label) { this.label = label; }
}
