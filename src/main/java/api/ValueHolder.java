package api;

public class ValueHolder {
    private long value;
    private long result;
    private long saved;
    private long defaultValue;
    private boolean open;
    private boolean nullable;
    private boolean frozen;
    private boolean dirty;
    private long version;
    private String name;

    public void setValue(int value) { this.value = value; }
    public void refresh() { result = value + saved; }
    public void setDefault(int defaultValue) { this.defaultValue = defaultValue; }
    public void commit() { saved = value; }
    public void prepare() { open = true; }
    public void setNullable(boolean nullable) { this.nullable = nullable; }
    public void setFrozen(boolean frozen) { this.frozen = frozen; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void flush() { saved = value; }
    public void setVersion(long version) { this.version = version; }
    public void setName(String name) { this.name = name; }
    public void clear() {
        value = 0; result = 0; saved = 0; defaultValue = 0; open = false; nullable = false;
        frozen = false; dirty = false; version = 0; name = null;
    }
}
