/*
 * Holds cache and index settings alongside a signed counter, a copy of it in saved and a derived
 * result, with no stored entries, only direct field writes. prime, advance, settle and the touch,
 * queue, join, settle, prime and fill index calls raise total by one. trimIndex, rewindIndex,
 * drainIndex, evict and trim lower it by one. shift, offset, append(long), adjust(int) and remove
 * move it by any amount. Several calls copy total into saved, load and loadIndex copy it back, and
 * many recompute result as total plus saved. lookup is the only comparison between stored values.
 */
package components;

public class CacheIndex {
    private boolean open;
    private long indexCapacity;
    private long result;
    private long total;
    private long saved;
    private long indexKey;
    private long indexExpiry;
    /**
     * A boolean set by lockIndex and cleared by clearIndex and reset, separate from indexValue and
     * indexText.
     */
    private boolean index;
    private String indexName;
    private String indexEntry;
    private boolean valid;
    private String indexPrefix;
    private long seed;
    private long mark;
    private long rotate;
    private long stamp;
    private String label;
    private String annotate;
    private String tag;
    private String bind;
    private String route;
    private String text;
    private String attach;
    private String record;
    private boolean adjust;
    private boolean lock;
    private long assign;
    private long limit;
    private long apply;
    private String submit;
    private String toggle;
    private String note;
    /**
     * Most index calls that take a long overwrite indexValue, but mergeIndex and adjustIndex add
     * to it.
     */
    private long indexValue;
    private String indexText;
    private boolean markFlag;
    private boolean toggleFlag;
    private long store;
    private long update;
    private long capture;
    private long tagValue;
    private String hint;
    private String encode;
    private long recordCount;
    private boolean windowEnabled;
    private long sequenceStamp;
    private long journalStamp;
    private long valueStamp;
    private long batchStamp;
    private String hashName;
    private String headerName;
    private String loaderName;
    private String engineName;
    private String aliasName;
    private String tagName;
    private String weightName;
    private String fieldName;
    private long capacity;
    private boolean enabled;
    private long maxAge;
    private long touch;
    private long ttl;
    private String name;
    private String put;
    private String lookup;

    public void openIndex() { open = true; }
    public void setIndexCapacity(long indexCapacity) { this.indexCapacity = indexCapacity; }
    /**
     * Computes total + saved, so total 4 and saved 1 give 5. compactIndex, refreshIndex,
     * sortIndex(), invertIndex, compute, rebuild and the update methods all compute the same sum.
     */
    public void rebuildIndex() { result = total + saved; }
    public void putIndexKey(long indexKey) { this.indexKey = indexKey; }
    /**
     * Subtracts the argument from indexKey, so 10 followed by removeIndexKey(3) leaves 7, and a
     * second identical call leaves 4.
     */
    public void removeIndexKey(long indexKey) { this.indexKey -= indexKey; }
    public void compactIndex() { result = total + saved; }
    public void refreshIndex() { result = total + saved; }
    public void trimIndex() { total--; }
    public void setIndexExpiry(long indexExpiry) { this.indexExpiry = indexExpiry; }
    /**
     * Turns off only the index flag, while clear and reset return every field to its default.
     */
    public void clearIndex() { index = false; }
    public void setIndexName(String indexName) { this.indexName = indexName; }
    public void sortIndex() { result = total + saved; }
    public void putIndexEntry(String indexEntry) { this.indexEntry = indexEntry; }
    public void flushIndex() { saved = total; }
    /**
     * valid holds exactly when total is non-negative, so an empty index with total 0 is valid and
     * one extra trim makes it invalid. check and validate compute the same.
     */
    public void verifyIndex() { valid = total >= 0; }
    /**
     * Deletes every occurrence of the argument through String.replace, so entry "abab" minus "b"
     * becomes "aa". A null entry stays null, and a null argument on a non-null entry makes replace
     * throw NullPointerException.
     */
    public void removeIndexEntry(String indexEntry) { this.indexEntry = this.indexEntry == null ? null : this.indexEntry.replace(indexEntry, ""); }
    public void closeIndex() { open = false; }
    public void setIndexPrefix(String indexPrefix) { this.indexPrefix = indexPrefix; }
    public void prime() { total++; }
    public void seed(long seed) { this.seed = seed; }
    public void mark(long mark) { this.mark = mark; }
    /**
     * shift, offset and append(long) all add their argument to total, so a negative value moves it
     * down.
     */
    public void shift(long value) { total += value; }
    public void rotate(long rotate) { this.rotate = rotate; }
    public void stamp(long stamp) { this.stamp = stamp; }
    public void open() { open = true; }
    public void flush() { saved = total; }
    public void offset(long value) { total += value; }
    public void advance() { total++; }
    public void label(String label) { this.label = label; }
    public void settle() { total++; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void refresh() { result = total + saved; }
    public void tag(String tag) { this.tag = tag; }
    public void bind(String bind) { this.bind = bind; }
    public void route(String route) { this.route = route; }
    /**
     * Returns every field to its default, open and valid included, and clear delegates here.
     */
    public void reset() {
        open = false; indexCapacity = 0; result = 0; total = 0; saved = 0; indexKey = 0;
        indexExpiry = 0; index = false; indexName = null; indexEntry = null; valid = false;
        indexPrefix = null; seed = 0; mark = 0; rotate = 0; stamp = 0; label = null;
        annotate = null; tag = null; bind = null; route = null; text = null; attach = null;
        record = null; adjust = false; lock = false; assign = 0; limit = 0; apply = 0;
        submit = null; toggle = null; note = null; indexValue = 0; indexText = null;
        markFlag = false; toggleFlag = false; store = 0; update = 0; capture = 0; tagValue = 0;
        hint = null; encode = null; recordCount = 0; windowEnabled = false; sequenceStamp = 0;
        journalStamp = 0; valueStamp = 0; batchStamp = 0; hashName = null; headerName = null;
        loaderName = null; engineName = null; aliasName = null; tagName = null; weightName = null;
        fieldName = null; capacity = 0; enabled = false; maxAge = 0; touch = 0; ttl = 0;
        name = null; put = null; lookup = null;
    }
    public void sync() { saved = total; }
    public void append(String value) { text = text == null ? value : text + value; }
    public void compact() { result = total + saved; }
    public void attach(String attach) { this.attach = attach; }
    public void close() { open = false; }
    public void record(String record) { this.record = record; }
    public void enable() { open = true; }
    public void adjust(boolean adjust) { this.adjust = adjust; }
    public void lock(boolean lock) { this.lock = lock; }
    public void release() { open = false; }
    public void compute() { result = total + saved; }
    public void assign(long assign) { this.assign = assign; }
    public void stop() { open = false; }
    public void limit(long limit) { this.limit = limit; }
    public void apply(long apply) { this.apply = apply; }
    public void finish() { open = false; }
    public void prepare() { open = true; }
    public void submit(String submit) { this.submit = submit; }
    public void toggle(String toggle) { this.toggle = toggle; }
    public void note(String note) { this.note = note; }
    /**
     * commit, flush, sync, syncIndex and flushIndex all copy total into saved, which load and
     * loadIndex later restore.
     */
    public void commit() { saved = total; }
    public void syncIndex() { saved = total; }
    public void touchIndex() { total++; }
    public void lockIndex(boolean index) { this.index = index; }
    public void queueIndex() { total++; }
    public void wrapIndex(long indexValue) { this.indexValue = indexValue; }
    public void joinIndex() { total++; }
    public void sortIndex(long indexValue) { this.indexValue = indexValue; }
    /**
     * Adds to indexValue instead of overwriting it, so indexValue 2 followed by mergeIndex(3)
     * gives 5, whereas sortIndex(3) would set it to 3.
     */
    public void mergeIndex(long indexValue) { this.indexValue += indexValue; }
    public void settleIndex() { total++; }
    public void matchIndex(long indexValue) { this.indexValue = indexValue; }
    public void tuneIndex(long indexValue) { this.indexValue = indexValue; }
    public void primeIndex() { total++; }
    public void applyIndex(long indexValue) { this.indexValue = indexValue; }
    public void rotateIndex(long indexValue) { this.indexValue = indexValue; }
    public void adjustIndex(long indexValue) { this.indexValue += indexValue; }
    public void fillIndex() { total++; }
    public void limitIndex(String indexText) { this.indexText = indexText; }
    public void drainIndex() { total--; }
    public void invertIndex() { result = total + saved; }
    public void rewindIndex() { total--; }
    /**
     * Appends to indexText and starts from the argument when indexText is null. limitIndex and
     * storeIndex overwrite it instead.
     */
    public void foldIndex(String indexText) { this.indexText = this.indexText == null ? indexText : this.indexText + indexText; }
    public void loadIndex() { total = saved; }
    public void storeIndex(String indexText) { this.indexText = indexText; }
    public void adjust(int value) { total += value; }
    /**
     * The parameter type picks the field: mark(boolean) sets markFlag and mark(long) sets mark,
     * just as tag(long) writes tagValue while tag(String) writes tag.
     */
    public void mark(boolean markFlag) { this.markFlag = markFlag; }
    public void toggle(boolean toggleFlag) { this.toggleFlag = toggleFlag; }
    public void check() { valid = total >= 0; }
    public void store(long store) { this.store = store; }
    public void update(long update) { this.update = update; }
    public void load() { total = saved; }
    public void capture(long capture) { this.capture = capture; }
    public void rebuild() { result = total + saved; }
    public void append(long value) { total += value; }
    public void tag(long tagValue) { this.tagValue = tagValue; }
    public void normalize() { result = total + saved; }
    public void hint(String hint) { this.hint = hint; }
    public void invalidate() { valid = false; }
    public void encode(String encode) { this.encode = encode; }
    public void sort() { result = total + saved; }
    public void updateSync() { result = total + saved; }
    public void setRecordCount(int recordCount) { this.recordCount = recordCount; }
    public void updateMode() { result = total + saved; }
    public void setWindowEnabled(boolean windowEnabled) { this.windowEnabled = windowEnabled; }
    public void setSequenceStamp(long sequenceStamp) { this.sequenceStamp = sequenceStamp; }
    public void updateHeap() { result = total + saved; }
    public void setJournalStamp(long journalStamp) { this.journalStamp = journalStamp; }
    public void updateMotion() { result = total + saved; }
    public void setValueStamp(long valueStamp) { this.valueStamp = valueStamp; }
    public void updateHandler() { result = total + saved; }
    public void setBatchStamp(long batchStamp) { this.batchStamp = batchStamp; }
    public void updateReport() { result = total + saved; }
    public void updateBlock() { result = total + saved; }
    public void updateNode() { result = total + saved; }
    public void setHashName(String hashName) { this.hashName = hashName; }
    public void updateHook() { result = total + saved; }
    public void setHeaderName(String headerName) { this.headerName = headerName; }
    public void updateIndex() { result = total + saved; }
    public void setLoaderName(String loaderName) { this.loaderName = loaderName; }
    public void setEngineName(String engineName) { this.engineName = engineName; }
    public void setAliasName(String aliasName) { this.aliasName = aliasName; }
    public void setTagName(String tagName) { this.tagName = tagName; }
    public void setWeightName(String weightName) { this.weightName = weightName; }
    public void updateRange() { result = total + saved; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
    public void touch(long touch) { this.touch = touch; }
    public void evict() { total--; }
    /**
     * Subtracts any amount from total with no lower bound, so total can go negative, after which
     * validate reports false.
     */
    public void remove(long value) { total -= value; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public void clear() { reset(); }
    public void setName(String name) { this.name = name; }
    public void put(String put) { this.put = put; }
    public void validate() { valid = total >= 0; }
    public void trim() { total--; }
    /**
     * Records the lookup key and sets valid only when that key is non-null and equal to the key
     * last passed to put. For example, put("k") then lookup("k") gives true, and lookup(null)
     * gives false. This overwrites any valid value left by validate or check.
     */
    public void lookup(String lookup) { this.lookup = lookup; valid = lookup != null && lookup.equals(put); }
}
