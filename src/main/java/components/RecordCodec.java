/*
 * Holds codec and record state around a running counter, total. push, shift and advance(long) add
 * an amount, and rewind(long) subtracts one. touch and advance() add one, while skip and rewind()
 * subtract one. flushCodec and flush copy total into saved. encode, decode, normalize(), refresh,
 * rebuild, merge, poll and compact all set result to total plus saved, so each gives the same
 * number. resetCodec clears every field, and reset, clear and both init config methods call it.
 */
package components;

public class RecordCodec {
    private long codecFlags;
    private long codecVersion;
    private boolean open;
    private long recordId;
    private boolean valid;
    private long total;
    private long saved;
    private long codecSeed;
    private long recordOffset;
    private long recordLength;
    private long recordChecksum;
    private long recordTimestamp;
    private String codecName;
    private long version;
    private long result;
    private long fieldCount;
    private boolean compressed;
    private long createdAt;
    private long updatedAt;
    private long size;
    private long checksum;
    private long offset;
    private long limit;
    private String key;
    private String value;
    private long bind;
    private long route;
    private String text;
    private long length;
    private long timestamp;
    private String charset;
    private String format;
    private long lock;
    private long move;
    private long normalize;
    private long update;
    private long longValue;
    private long marker;
    private long seek;
    private String string;

    /**
     * Zeroes numbers, lowers flags and nulls strings, which also closes the codec and empties
     * text.
     */
    public void resetCodec() {
        codecFlags = 0; codecVersion = 0; open = false; recordId = 0; valid = false; total = 0;
        saved = 0; codecSeed = 0; recordOffset = 0; recordLength = 0; recordChecksum = 0;
        recordTimestamp = 0; codecName = null; version = 0; result = 0; fieldCount = 0;
        compressed = false; createdAt = 0; updatedAt = 0; size = 0; checksum = 0; offset = 0;
        limit = 0; key = null; value = null; bind = 0; route = 0; text = null; length = 0;
        timestamp = 0; charset = null; format = null; lock = 0; move = 0; normalize = 0;
        update = 0; longValue = 0; marker = 0; seek = 0; string = null;
    }
    /**
     * The int argument widens into a long field, as in the other int setters here.
     */
    public void setCodecFlags(int codecFlags) { this.codecFlags = codecFlags; }
    public void setCodecVersion(int codecVersion) { this.codecVersion = codecVersion; }
    /**
     * prepareCodec, openRecord, begin and open all raise the same open flag. closeRecord,
     * releaseCodec, end, release, detach and finish all lower it.
     */
    public void prepareCodec() { open = true; }
    /**
     * encodeRecordId, decodeRecordId and setRecordId all write the same recordId field, so the
     * last call wins.
     */
    public void encodeRecordId(long recordId) { this.recordId = recordId; }
    /**
     * Captures total at call time; a later rewind that drives total negative leaves valid
     * unchanged until this method or validate runs again.
     */
    public void validateCodec() { valid = total >= 0; }
    public void decodeRecordId(long recordId) { this.recordId = recordId; }
    public void flushCodec() { saved = total; }
    public void setCodecSeed(long codecSeed) { this.codecSeed = codecSeed; }
    public void setRecordOffset(long recordOffset) { this.recordOffset = recordOffset; }
    public void setRecordLength(long recordLength) { this.recordLength = recordLength; }
    public void setRecordChecksum(long recordChecksum) { this.recordChecksum = recordChecksum; }
    public void setRecordTimestamp(long recordTimestamp) { this.recordTimestamp = recordTimestamp; }
    public void closeRecord() { open = false; }
    public void openRecord() { open = true; }
    public void setCodecName(String codecName) { this.codecName = codecName; }
    public void releaseCodec() { open = false; }
    public void begin() { open = true; }
    public void setVersion(int version) { this.version = version; }
    /**
     * With total 7 and saved 3, result is 10. saved stays 0 after a reset until flush or
     * flushCodec runs.
     */
    public void encode() { result = total + saved; }
    public void setFieldCount(int fieldCount) { this.fieldCount = fieldCount; }
    public void decode() { result = total + saved; }
    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    /**
     * This overload computes result, while normalize(long) stores into a separate normalize field;
     * neither affects the other.
     */
    public void normalize() { result = total + saved; }
    public void setRecordId(long recordId) { this.recordId = recordId; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setSize(long size) { this.size = size; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setKey(String key) { this.key = key; }
    public void setValue(String value) { this.value = value; }
    public void end() { open = false; }
    public void refresh() { result = total + saved; }
    public void rebuild() { result = total + saved; }
    public void open() { open = true; }
    public void bind(long bind) { this.bind = bind; }
    public void reset() { resetCodec(); }
    public void flush() { saved = total; }
    /**
     * push, advance(long) and shift all add their argument to total with no bound check.
     */
    public void push(long value) { total += value; }
    public void merge() { result = total + saved; }
    public void route(long route) { this.route = route; }
    public void validate() { valid = total >= 0; }
    public void advance(long value) { total += value; }
    public void touch() { total++; }
    /**
     * Leaves a null text as null; otherwise it removes every occurrence of the value, so pop("ab")
     * on "xabyab" gives "xy". A null argument with a non-null text makes String.replace throw
     * NullPointerException.
     */
    public void pop(String value) { text = text == null ? null : text.replace(value, ""); }
    public void initPrimaryConfig() { resetCodec(); }
    public void setLength(long length) { this.length = length; }
    public void initSecondaryConfig() { resetCodec(); }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void clear() { resetCodec(); }
    public void setCharset(String charset) { this.charset = charset; }
    public void setFormat(String format) { this.format = format; }
    public void detach() { open = false; }
    public void poll() { result = total + saved; }
    public void shift(long value) { total += value; }
    public void compact() { result = total + saved; }
    public void lock(long lock) { this.lock = lock; }
    public void move(long move) { this.move = move; }
    /**
     * Subtracts its argument; rewind(4) on a total of 2 gives -2.
     */
    public void rewind(long value) { total -= value; }
    public void normalize(long normalize) { this.normalize = normalize; }
    public void update(long update) { this.update = update; }
    public void release() { open = false; }
    /**
     * Adds one, unlike advance(long), which adds its argument.
     */
    public void advance() { total++; }
    public void writeLong(long longValue) { this.longValue = longValue; }
    public void skip() { total--; }
    /**
     * Has the same effect as skip: total drops by one.
     */
    public void rewind() { total--; }
    public void setMarker(long marker) { this.marker = marker; }
    public void seek(long seek) { this.seek = seek; }
    public void finish() { open = false; }
    public void writeString(String string) { this.string = string; }
}
