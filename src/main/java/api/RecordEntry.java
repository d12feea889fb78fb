package api;

public class RecordEntry {
    private long version;
    private long size;
    private boolean valid;
    private long saved;
    private boolean open;
    private boolean dirty;
    private long result;
    private long id;
    private long timestamp;
    private long checksum;
    private String name;
    private String type;
    private String source;
    private String comment;

    public void reset() {
        version = 0; size = 0; valid = false; saved = 0; open = false; dirty = false; result = 0;
        id = 0; timestamp = 0; checksum = 0; name = null; type = null; source = null;
        comment = null;
    }
    public void setVersion(int version) { this.version = version; }
    public void setSize(int size) { this.size = size; }
    public void validate() { valid = version >= 0; }
    public void load() { version = saved; }
    public void prepare() { open = true; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void sync() { saved = version; }
    public void flush() { saved = version; }
    public void clear() { reset(); }
    public void refresh() { result = version + saved; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void commit() { saved = version; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void compact() { result = version + saved; }
    public void dump() { saved = version; }
    public void setName(String name) { this.name = name; }
    public void close() { open = false; }
    public void setType(String type) { this.type = type; }
    public void setSource(String source) { this.source = source; }
    public void release() { open = false; }
    public void setComment(String comment) { this.comment = comment; }
}
