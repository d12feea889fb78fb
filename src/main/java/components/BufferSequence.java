/*
 * Tracks a buffer-style configuration and a signed total counter, with plain setters for capacity,
 * limit, position and the like. duplicate, slice, fill and grow add one to total, while rewind,
 * trim and shrink subtract one. mark copies total into saved, and compact stores their sum in
 * result. clear zeroes every field, and reset delegates to it.
 */
package components;

public class BufferSequence {
    private boolean open;
    private long capacity;
    private long limit;
    private long result;
    private long total;
    private long saved;
    private long position;
    private long mark;
    private long stride;
    private boolean readOnly;
    private boolean direct;
    private long longValue;
    private long baseAddress;
    private long byteCount;
    private String encoding;
    private String text;
    private String name;
    private String label;
    private String delimiter;

    public void allocate() { open = true; }
    public void clear() {
        open = false; capacity = 0; limit = 0; result = 0; total = 0; saved = 0; position = 0;
        mark = 0; stride = 0; readOnly = false; direct = false; longValue = 0; baseAddress = 0;
        byteCount = 0; encoding = null; text = null; name = null; label = null; delimiter = null;
    }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * The counter plus its copy in saved, so two grow calls, then mark, then one shrink leave
     * total 1 and saved 2, and result becomes 3.
     */
    public void compact() { result = total + saved; }
    /**
     * Inverts open, so two flips restore the starting state, while allocate sets it true
     * regardless.
     */
    public void flip() { open = !open; }
    public void rewind() { total--; }
    public void setPosition(int position) { this.position = position; }
    public void reset() { clear(); }
    public void mark() { saved = total; }
    public void setMark(int mark) { this.mark = mark; }
    public void setStride(int stride) { this.stride = stride; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void duplicate() { total++; }
    public void setDirect(boolean direct) { this.direct = direct; }
    public void putLong(long longValue) { this.longValue = longValue; }
    public void setBaseAddress(long baseAddress) { this.baseAddress = baseAddress; }
    public void setByteCount(long byteCount) { this.byteCount = byteCount; }
    public void slice() { total++; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void trim() { total--; }
    /**
     * Concatenates after any existing text, and a null text takes the argument as is. prepend
     * performs exactly the same concatenation.
     */
    public void append(String value) { text = text == null ? value : text + value; }
    public void release() { open = false; }
    public void setName(String name) { this.name = name; }
    public void prepend(String value) { text = text == null ? value : text + value; }
    public void fill() { total++; }
    public void setLabel(String label) { this.label = label; }
    public void grow() { total++; }
    public void shrink() { total--; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void free() { open = false; }
}
