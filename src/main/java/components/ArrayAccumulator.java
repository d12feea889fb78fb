/*
 * Keeps several independent long counters: total, array, entries, intValue, longValue and
 * arrayTotal. A single saved slot can be filled from total, array or entries. Many derive methods
 * overwrite result with one counter plus saved, so the value depends on which snapshot ran last.
 * The remaining setters store configuration values and flags. clear returns every field to its
 * default, and reset delegates to it. No method bounds-checks its input, and long arithmetic wraps
 * on overflow.
 */
package components;

public class ArrayAccumulator {
    private long initialCapacity;
    /**
     * Set by allocateArray, open, prepare and start, and cleared by release, finish, stop, close
     * and closeEntries.
     */
    private boolean open;
    private long intValue;
    /**
     * The main running counter. It has many increment, decrement and add paths, so it can go
     * negative; validate and check only record whether it is still at least zero.
     */
    private long total;
    private long growthFactor;
    private long arrayIndex;
    /**
     * Holds the most recent derived value, overwritten by every derive method; it is never
     * accumulated.
     */
    private long result;
    /**
     * One snapshot slot shared by total, array and entries. After snapshot() with total 5, a later
     * sumArray with array 2 yields 7, because saved still holds the total snapshot.
     */
    private long saved;
    /**
     * A long count rather than storage: growArray and copyArray add one, shrinkArray and trimArray
     * subtract one, and fillArray or restoreArray overwrite it.
     */
    private long array;
    private boolean arrayLocked;
    private boolean arrayNullable;
    private boolean arrayUnique;
    private boolean arraySorted;
    private long longValue;
    private long arrayTotal;
    /**
     * Stays null until the first appendText or insertText call.
     */
    private String text;
    private boolean valid;
    private boolean frozen;
    private String arrayLabel;
    private String arrayTag;
    private long initialSize;
    private long start;
    private long end;
    private boolean unique;
    private boolean sorted;
    private String name;
    private String separator;
    private String prefix;
    private String suffix;
    private String label;
    private long reserve;
    private boolean scale;
    private boolean rotate;
    private boolean lock;
    private String describe;
    private String assign;
    private String limit;
    private String split;
    private String attach;
    private long capacity;
    private long offset;
    private long limitValue;
    private long stride;
    private boolean growable;
    private boolean ordered;
    private boolean shared;
    private long seed;
    private long timestamp;
    private String tag;
    private String category;
    private String description;
    private long labelValue;
    private long lockValue;
    private long resize;
    private long assignValue;
    private long rotateValue;
    private long publish;
    private boolean mute;
    private boolean retain;
    private long stamp;
    private long attachValue;
    private long store;
    private String rename;
    private String annotate;
    /**
     * A counter separate from total, driven by the Entries methods, which can multiply, add, set
     * or step it.
     */
    private long entries;
    private boolean entriesFlag;
    private String entriesText;
    private long write;
    private long read;
    private long enable;
    private long allocate;
    private long dispatch;
    private boolean hint;
    private boolean locked;
    private boolean mark;
    private boolean keep;
    private boolean verify;
    private String output;
    private String seedText;
    private String wrap;
    private long intervalCount;
    private long chunkCount;
    private boolean valueEnabled;
    private boolean revisionEnabled;
    private boolean windowEnabled;
    private long keyStamp;
    private long journalStamp;
    private long anchorStamp;
    private String recordName;
    private String tagName;
    private String sequenceName;
    private String formatName;
    private long growth;
    private long fill;
    private boolean readOnly;

    /**
     * The int argument widens into a long field; the same widening applies to every int setter in
     * this class.
     */
    public void setInitialCapacity(int initialCapacity) { this.initialCapacity = initialCapacity; }
    public void allocateArray() { open = true; }
    /**
     * appendInt and insertInt behave identically, adding into intValue, which is kept apart from
     * total.
     */
    public void appendInt(int intValue) { this.intValue += intValue; }
    public void insertInt(int intValue) { this.intValue += intValue; }
    /**
     * Subtracts from total, not from array, despite the index-style name.
     */
    public void removeAt(int value) { total -= value; }
    public void growArray() { array++; }
    public void setGrowthFactor(int growthFactor) { this.growthFactor = growthFactor; }
    public void truncateTo(int value) { total -= value; }
    public void shrinkArray() { array--; }
    public void setArrayIndex(int arrayIndex) { this.arrayIndex = arrayIndex; }
    /**
     * Uses array plus saved; whether saved came from array or total depends on which snapshot
     * method ran last.
     */
    public void sortArray() { result = array + saved; }
    /**
     * The parameter shadows the field, so this.array receives the argument as an overwrite, not an
     * increment.
     */
    public void fillArray(int array) { this.array = array; }
    public void reverseArray() { result = array + saved; }
    /**
     * Resets only array; saved is kept, so a later restoreArray can bring back the old count.
     */
    public void clearArray() { array = 0; }
    public void setArrayLocked(boolean arrayLocked) { this.arrayLocked = arrayLocked; }
    public void copyArray() { array++; }
    public void setArrayNullable(boolean arrayNullable) { this.arrayNullable = arrayNullable; }
    public void sumArray() { result = array + saved; }
    public void averageArray() { result = array + saved; }
    public void setArrayUnique(boolean arrayUnique) { this.arrayUnique = arrayUnique; }
    public void dedupeArray() { result = array + saved; }
    public void setArraySorted(boolean arraySorted) { this.arraySorted = arraySorted; }
    public void compactArray() { result = array + saved; }
    /**
     * Repeated adds wrap around past Long.MAX_VALUE, as Java long addition does not check for
     * overflow.
     */
    public void appendLong(long longValue) { this.longValue += longValue; }
    public void insertLong(long longValue) { this.longValue += longValue; }
    public void packArray() { result = array + saved; }
    public void setArrayTotal(long arrayTotal) { this.arrayTotal = arrayTotal; }
    /**
     * Adds to arrayTotal, not total; setArrayTotal overwrites and resetTotal zeroes the same
     * field.
     */
    public void addToTotal(long total) { arrayTotal += total; }
    public void resetTotal() { arrayTotal = 0; }
    /**
     * Overwrites saved, replacing any snapshot taken from total or entries.
     */
    public void snapshotArray() { saved = array; }
    /**
     * Copies whatever saved holds, so after snapshot() this puts the total snapshot into array.
     */
    public void restoreArray() { array = saved; }
    /**
     * The null check keeps the first piece from becoming "null" plus text. A later null argument
     * is still appended as the word "null", so "ab" then "c" gives "abc".
     */
    public void appendText(String text) { this.text = this.text == null ? text : this.text + text; }
    public void rehashArray() { result = array + saved; }
    public void trimArray() { array--; }
    public void insertText(String text) { this.text = this.text == null ? text : this.text + text; }
    /**
     * Like validate but tests array instead of total; clearArray followed by shrinkArray makes it
     * false.
     */
    public void validateArray() { valid = array >= 0; }
    public void freezeArray() { frozen = true; }
    public void setArrayLabel(String arrayLabel) { this.arrayLabel = arrayLabel; }
    public void thawArray() { frozen = false; }
    public void setArrayTag(String arrayTag) { this.arrayTag = arrayTag; }
    public void setInitialSize(int initialSize) { this.initialSize = initialSize; }
    public void accumulate() { total++; }
    public void sort() { result = total + saved; }
    public void reverse() { result = total + saved; }
    public void setStart(int start) { this.start = start; }
    public void setEnd(int end) { this.end = end; }
    public void compact() { result = total + saved; }
    public void setUnique(boolean unique) { this.unique = unique; }
    public void dedupe() { result = total + saved; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    /**
     * Returns every field to its Java default, including saved and result, so derive calls
     * afterwards start from zero.
     */
    public void clear() {
        initialCapacity = 0; open = false; intValue = 0; total = 0; growthFactor = 0;
        arrayIndex = 0; result = 0; saved = 0; array = 0; arrayLocked = false;
        arrayNullable = false; arrayUnique = false; arraySorted = false; longValue = 0;
        arrayTotal = 0; text = null; valid = false; frozen = false; arrayLabel = null;
        arrayTag = null; initialSize = 0; start = 0; end = 0; unique = false; sorted = false;
        name = null; separator = null; prefix = null; suffix = null; label = null; reserve = 0;
        scale = false; rotate = false; lock = false; describe = null; assign = null; limit = null;
        split = null; attach = null; capacity = 0; offset = 0; limitValue = 0; stride = 0;
        growable = false; ordered = false; shared = false; seed = 0; timestamp = 0; tag = null;
        category = null; description = null; labelValue = 0; lockValue = 0; resize = 0;
        assignValue = 0; rotateValue = 0; publish = 0; mute = false; retain = false; stamp = 0;
        attachValue = 0; store = 0; rename = null; annotate = null; entries = 0;
        entriesFlag = false; entriesText = null; write = 0; read = 0; enable = 0; allocate = 0;
        dispatch = 0; hint = false; locked = false; mark = false; keep = false; verify = false;
        output = null; seedText = null; wrap = null; intervalCount = 0; chunkCount = 0;
        valueEnabled = false; revisionEnabled = false; windowEnabled = false; keyStamp = 0;
        journalStamp = 0; anchorStamp = 0; recordName = null; tagName = null; sequenceName = null;
        formatName = null; growth = 0; fill = 0; readOnly = false;
    }
    /**
     * Takes a snapshot of total; flush, submit, commit, mark, apply and dump do exactly the same.
     */
    public void snapshot() { saved = total; }
    public void addLong(long longValue) { this.longValue += longValue; }
    public void removeLong(long longValue) { this.longValue -= longValue; }
    public void sum() { result = total + saved; }
    public void setTotal(long total) { this.total = total; }
    public void normalize() { result = total + saved; }
    public void addName(String name) { this.name = this.name == null ? name : this.name + name; }
    public void flush() { saved = total; }
    public void setSeparator(String separator) { this.separator = separator; }
    public void merge() { result = total + saved; }
    public void trim() { total--; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    /**
     * Identical to clear; there is no partial reset.
     */
    public void reset() { clear(); }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setLabel(String label) { this.label = label; }
    public void reserve(int reserve) { this.reserve = reserve; }
    /**
     * Adds the value with no check, so a negative argument lowers total.
     */
    public void pad(int value) { total += value; }
    public void open() { open = true; }
    public void release() { open = false; }
    public void push() { total++; }
    public void insert(int value) { total += value; }
    public void settle() { total++; }
    public void grow(int value) { total += value; }
    /**
     * scale and rotate each have separate boolean and int forms that write different fields.
     */
    public void scale(boolean scale) { this.scale = scale; }
    public void register() { total++; }
    public void seed() { total++; }
    public void rotate(boolean rotate) { this.rotate = rotate; }
    public void bind() { total++; }
    public void shift() { total++; }
    public void lock(boolean lock) { this.lock = lock; }
    public void submit() { saved = total; }
    /**
     * This overload adds the given amount, while accumulate() with no argument adds one:
     * accumulate(5L) raises total by 5.
     */
    public void accumulate(long value) { total += value; }
    public void describe(String describe) { this.describe = describe; }
    public void assign(String assign) { this.assign = assign; }
    /**
     * valid records only the sign of total at this moment and is not kept up to date by later
     * changes.
     */
    public void validate() { valid = total >= 0; }
    public void limit(String limit) { this.limit = limit; }
    public void prefix(String prefix) { this.prefix = prefix; }
    public void split(String split) { this.split = split; }
    public void suffix(String suffix) { this.suffix = suffix; }
    public void attach(String attach) { this.attach = attach; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setLimit(int limitValue) { this.limitValue = limitValue; }
    public void rewind() { total--; }
    public void setStride(int stride) { this.stride = stride; }
    public void seal() { frozen = true; }
    public void refresh() { result = total + saved; }
    public void setGrowable(boolean growable) { this.growable = growable; }
    public void setOrdered(boolean ordered) { this.ordered = ordered; }
    public void prepare() { open = true; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSeed(long seed) { this.seed = seed; }
    public void commit() { saved = total; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    public void setTag(String tag) { this.tag = tag; }
    public void setCategory(String category) { this.category = category; }
    public void shrink() { total--; }
    public void finish() { open = false; }
    public void setDescription(String description) { this.description = description; }
    public void remove(int value) { total -= value; }
    /**
     * The int forms of label, lock, assign and rotate write the Value fields, not the same-named
     * boolean or String fields.
     */
    public void label(int labelValue) { this.labelValue = labelValue; }
    public void stop() { open = false; }
    public void compute() { result = total + saved; }
    /**
     * There are three lock overloads: lock(boolean) sets lock, lock(int) sets lockValue and lock()
     * sets locked.
     */
    public void lock(int lockValue) { this.lockValue = lockValue; }
    public void resize(int resize) { this.resize = resize; }
    public void trim(int value) { total -= value; }
    public void update() { result = total + saved; }
    public void assign(int assignValue) { this.assignValue = assignValue; }
    public void mark() { saved = total; }
    public void rotate(int rotateValue) { this.rotateValue = rotateValue; }
    public void publish(int publish) { this.publish = publish; }
    public void apply() { saved = total; }
    public void mute(boolean mute) { this.mute = mute; }
    public void retain(boolean retain) { this.retain = retain; }
    public void stamp(long stamp) { this.stamp = stamp; }
    public void close() { open = false; }
    public void attach(long attachValue) { this.attachValue = attachValue; }
    public void store(long store) { this.store = store; }
    public void push(long value) { total += value; }
    /**
     * Writes the same field as setTag, so whichever runs later wins.
     */
    public void tag(String tag) { this.tag = tag; }
    public void rename(String rename) { this.rename = rename; }
    public void start() { open = true; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void seedEntries(int entries) { this.entries = entries; }
    public void resetEntries() { entries = 0; }
    public void refreshEntries() { result = entries + saved; }
    public void primeEntries() { entries++; }
    /**
     * Multiplies in place, so it stays 0 until entries is seeded: seedEntries(3) then
     * scaleEntries(4) gives 12.
     */
    public void scaleEntries(int entries) { this.entries *= entries; }
    public void shiftEntries(int entries) { this.entries += entries; }
    public void limitEntries(int entries) { this.entries = entries; }
    /**
     * Overwrites saved with entries; flushEntries does the same, so later total-based derives use
     * this value.
     */
    public void syncEntries() { saved = entries; }
    public void offsetEntries(int entries) { this.entries += entries; }
    public void markEntries(int entries) { this.entries = entries; }
    public void trimEntries() { entries--; }
    public void padEntries(int entries) { this.entries += entries; }
    public void flushEntries() { saved = entries; }
    public void applyEntries(boolean entriesFlag) { this.entriesFlag = entriesFlag; }
    public void rotateEntries() { entries++; }
    public void sortEntries() { result = entries + saved; }
    public void tuneEntries(boolean entriesFlag) { this.entriesFlag = entriesFlag; }
    public void lockEntries(boolean entriesFlag) { this.entriesFlag = entriesFlag; }
    public void packEntries() { result = entries + saved; }
    /**
     * stampEntries and weighEntries overwrite entries with a long, while mergeEntries adds to it.
     */
    public void stampEntries(long entries) { this.entries = entries; }
    public void weighEntries(long entries) { this.entries = entries; }
    public void mergeEntries(long entries) { this.entries += entries; }
    public void drainEntries() { entries--; }
    public void foldEntries() { entries++; }
    public void labelEntries(String entriesText) { this.entriesText = entriesText; }
    /**
     * Clears the same open flag as close and is not tied to entries.
     */
    public void closeEntries() { open = false; }
    public void tagEntries(String entriesText) { this.entriesText = entriesText; }
    public void touchEntries() { entries++; }
    public void noteEntries(String entriesText) { this.entriesText = entriesText; }
    public void splitEntries() { entries++; }
    public void scanEntries() { result = entries + saved; }
    public void storeEntries(String entriesText) { this.entriesText = entriesText; }
    public void write(int write) { this.write = write; }
    /**
     * Same test as validate.
     */
    public void check() { valid = total >= 0; }
    public void read(int read) { this.read = read; }
    public void enable(int enable) { this.enable = enable; }
    public void allocate(int allocate) { this.allocate = allocate; }
    public void move() { total++; }
    public void dispatch(int dispatch) { this.dispatch = dispatch; }
    public void hash() { result = total + saved; }
    public void hint(boolean hint) { this.hint = hint; }
    public void lock() { locked = true; }
    public void mark(boolean mark) { this.mark = mark; }
    public void keep(boolean keep) { this.keep = keep; }
    public void verify(boolean verify) { this.verify = verify; }
    public void append(long value) { total += value; }
    public void handle() { result = total + saved; }
    public void encode() { result = total + saved; }
    public void output(String output) { this.output = output; }
    public void invalidate() { valid = false; }
    public void drain() { total--; }
    public void rebuild() { result = total + saved; }
    public void seed(String seedText) { this.seedText = seedText; }
    public void wrap(String wrap) { this.wrap = wrap; }
    public void updateNode() { result = total + saved; }
    /**
     * The only derive method that reads offset: with setOffset(10) and saved 5, result becomes 15.
     */
    public void updateOffset() { result = offset + saved; }
    public void updateCache() { result = total + saved; }
    public void updatePlan() { result = total + saved; }
    public void updateZone() { result = total + saved; }
    public void setIntervalCount(int intervalCount) { this.intervalCount = intervalCount; }
    public void updateMotion() { result = total + saved; }
    public void updateHook() { result = total + saved; }
    public void setChunkCount(int chunkCount) { this.chunkCount = chunkCount; }
    public void updateHeader() { result = total + saved; }
    public void setValueEnabled(boolean valueEnabled) { this.valueEnabled = valueEnabled; }
    public void updateBatch() { result = total + saved; }
    public void setRevisionEnabled(boolean revisionEnabled) { this.revisionEnabled = revisionEnabled; }
    public void setWindowEnabled(boolean windowEnabled) { this.windowEnabled = windowEnabled; }
    public void updateRoute() { result = total + saved; }
    public void setKeyStamp(long keyStamp) { this.keyStamp = keyStamp; }
    public void updateAxis() { result = total + saved; }
    public void setJournalStamp(long journalStamp) { this.journalStamp = journalStamp; }
    public void setAnchorStamp(long anchorStamp) { this.anchorStamp = anchorStamp; }
    public void updateHeap() { result = total + saved; }
    public void setRecordName(String recordName) { this.recordName = recordName; }
    public void updateEngine() { result = total + saved; }
    public void setTagName(String tagName) { this.tagName = tagName; }
    public void updateIndex() { result = total + saved; }
    public void setSequenceName(String sequenceName) { this.sequenceName = sequenceName; }
    public void updateSource() { result = total + saved; }
    public void updateQueue() { result = total + saved; }
    public void setFormatName(String formatName) { this.formatName = formatName; }
    public void add(int value) { total += value; }
    /**
     * Stores the argument directly, like setCapacity, even when it is smaller than the current
     * value.
     */
    public void ensureCapacity(int capacity) { this.capacity = capacity; }
    public void setGrowth(int growth) { this.growth = growth; }
    public void fill(int fill) { this.fill = fill; }
    public void truncate(int value) { total -= value; }
    public void freeze() { frozen = true; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void shuffle() { result = total + saved; }
    /**
     * Takes another total snapshot, replacing saved.
     */
    public void dump() { saved = total; }
}
