/*
 * Tracks two long counts that share one saved slot: counter, driven by the *Counter methods, and
 * total, driven by add, subtract, increment, merge and their relatives. snapshotCounter and
 * publishCounter write counter into saved, while snapshot, commit and flush write total into
 * saved. restoreCounter and load read saved back into their own count, so whichever snapshot ran
 * last decides what gets restored. Many update*, compute, gather and poll methods all set result
 * to total plus saved. Most other fields are plain setter-held values that reset wipes together
 * with both counts.
 */
package components;

public class CounterBox {
    private long counterStart;
    private long counter;
    private long counterStep;
    private long counterLimit;
    private boolean counterWrap;
    /**
     * Shared by both counts. The last of snapshotCounter, publishCounter, snapshot, commit or
     * flush decides its contents.
     */
    private long saved;
    private boolean counterLocked;
    private long counterTotal;
    private boolean valid;
    private String counterLabel;
    private long result;
    private long total;
    private long apply;
    private long mark;
    private long submit;
    private boolean store;
    private boolean open;
    private boolean register;
    private long enable;
    private long check;
    private long sync;
    private long select;
    private String seed;
    private long lock;
    private long normalize;
    private long update;
    private long hash;
    private long assign;
    private boolean checkFlag;
    private long prepare;
    private long tag;
    private long routeCount;
    private long loaderCount;
    private long batchCount;
    private long engineCount;
    private long spaceCount;
    private long syncStamp;
    private long layerStamp;
    private String signalName;
    private long step;
    private long limit;
    private boolean wrapAround;
    private long initial;
    private long maximum;
    private String name;

    public void setCounterStart(int counterStart) { this.counterStart = counterStart; }
    /**
     * Reads counterStart, so setCounterStart must run first to take effect. After reset,
     * counterStart is 0 and this sets counter to 0.
     */
    public void resetCounter() { counter = counterStart; }
    /**
     * Always adds exactly one, the same as stepCounter.
     */
    public void incrementCounter() { counter++; }
    public void decrementCounter() { counter--; }
    /**
     * The parameter shadows the field, so this.counter is the running count. pushCounter and
     * foldCounter do the same addition.
     */
    public void addToCounter(int counter) { this.counter += counter; }
    public void subtractFromCounter(int counter) { this.counter -= counter; }
    public void setCounterStep(int counterStep) { this.counterStep = counterStep; }
    public void setCounterLimit(int counterLimit) { this.counterLimit = counterLimit; }
    public void setCounterWrap(boolean counterWrap) { this.counterWrap = counterWrap; }
    /**
     * Overwrites the same saved slot as snapshot(). If snapshot() runs after this, restoreCounter
     * gets total's value instead.
     */
    public void snapshotCounter() { saved = counter; }
    public void setCounterLocked(boolean counterLocked) { this.counterLocked = counterLocked; }
    /**
     * Copies whatever saved holds. Example: counter 7, snapshotCounter, total 2, snapshot, then
     * restoreCounter makes counter 2.
     */
    public void restoreCounter() { counter = saved; }
    /**
     * Only an upper bound is applied. With counterLimit 10, 12 becomes 10 and -4 stays -4. After
     * reset the limit is 0, so any positive counter drops to 0.
     */
    public void clampCounter() { if (counter > counterLimit) counter = counterLimit; }
    public void publishCounter() { saved = counter; }
    public void setCounterTotal(long counterTotal) { this.counterTotal = counterTotal; }
    public void clearCounterTotal() { counterTotal = 0; }
    /**
     * Accumulates into counterTotal, while setCounterTotal replaces it. Example: 5 then
     * addCounterTotal(3) gives 8.
     */
    public void addCounterTotal(long counterTotal) { this.counterTotal += counterTotal; }
    /**
     * Writes the same valid flag as validate(), which tests total instead, so the later of the two
     * calls wins.
     */
    public void checkCounter() { valid = counter >= 0; }
    public void setCounterLabel(String counterLabel) { this.counterLabel = counterLabel; }
    /**
     * With total 4 and saved 6 the result is 10, even if saved last came from counter.
     */
    public void compute() { result = total + saved; }
    public void rewind() { total--; }
    public void apply(int apply) { this.apply = apply; }
    public void invert() { result = total + saved; }
    /**
     * Sets every field to zero, false or null, counterStart included, so a later resetCounter also
     * yields 0.
     */
    public void reset() {
        counterStart = 0; counter = 0; counterStep = 0; counterLimit = 0; counterWrap = false;
        saved = 0; counterLocked = false; counterTotal = 0; valid = false; counterLabel = null;
        result = 0; total = 0; apply = 0; mark = 0; submit = 0; store = false; open = false;
        register = false; enable = 0; check = 0; sync = 0; select = 0; seed = null; lock = 0;
        normalize = 0; update = 0; hash = 0; assign = 0; checkFlag = false; prepare = 0; tag = 0;
        routeCount = 0; loaderCount = 0; batchCount = 0; engineCount = 0; spaceCount = 0;
        syncStamp = 0; layerStamp = 0; signalName = null; step = 0; limit = 0; wrapAround = false;
        initial = 0; maximum = 0; name = null;
    }
    public void mark(int mark) { this.mark = mark; }
    public void submit(int submit) { this.submit = submit; }
    public void store(boolean store) { this.store = store; }
    public void stop() { open = false; }
    public void register(boolean register) { this.register = register; }
    /**
     * Does the same thing as commit and snapshot, copying total into saved.
     */
    public void flush() { saved = total; }
    public void enable(long enable) { this.enable = enable; }
    public void check(long check) { this.check = check; }
    public void sync(long sync) { this.sync = sync; }
    public void select(long select) { this.select = select; }
    public void seed(String seed) { this.seed = seed; }
    public void pushCounter(int counter) { this.counter += counter; }
    public void stepCounter() { counter++; }
    public void foldCounter(int counter) { this.counter += counter; }
    /**
     * Replaces the count, as syncCounter and linkCounter do with a long.
     */
    public void fillCounter(int counter) { this.counter = counter; }
    public void drainCounter() { counter--; }
    public void trimCounter(int counter) { this.counter -= counter; }
    public void clearCounter() { counter = 0; }
    public void rewindCounter() { counter--; }
    public void syncCounter(long counter) { this.counter = counter; }
    public void linkCounter(long counter) { this.counter = counter; }
    /**
     * Acts on total, not counter: total 9 with rewind(4) gives 5. rewind() only subtracts one.
     */
    public void rewind(int value) { total -= value; }
    public void lock(int lock) { this.lock = lock; }
    public void rebuild() { result = total + saved; }
    public void invalidate() { valid = false; }
    public void normalize(int normalize) { this.normalize = normalize; }
    public void detach() { open = false; }
    public void gather() { result = total + saved; }
    public void update(int update) { this.update = update; }
    public void hash(int hash) { this.hash = hash; }
    public void release() { open = false; }
    /**
     * Copies saved into total. Before any snapshot, or after reset, this sets total to 0.
     */
    public void load() { total = saved; }
    public void assign(int assign) { this.assign = assign; }
    public void poll() { result = total + saved; }
    /**
     * This overload writes checkFlag, while check(long) writes the separate check field.
     */
    public void check(boolean checkFlag) { this.checkFlag = checkFlag; }
    public void merge(long value) { total += value; }
    public void link() { total++; }
    public void prepare(long prepare) { this.prepare = prepare; }
    public void tag(long tag) { this.tag = tag; }
    public void updateBox() { result = total + saved; }
    public void setRouteCount(int routeCount) { this.routeCount = routeCount; }
    public void setLoaderCount(int loaderCount) { this.loaderCount = loaderCount; }
    public void updateReport() { result = total + saved; }
    public void setBatchCount(int batchCount) { this.batchCount = batchCount; }
    public void updateQuota() { result = total + saved; }
    public void setEngineCount(int engineCount) { this.engineCount = engineCount; }
    public void updateIndex() { result = total + saved; }
    public void updateDigest() { result = total + saved; }
    public void updateHeap() { result = total + saved; }
    public void updateAxis() { result = total + saved; }
    public void updateOffset() { result = total + saved; }
    public void setSpaceCount(int spaceCount) { this.spaceCount = spaceCount; }
    public void updateQueue() { result = total + saved; }
    public void updateHandler() { result = total + saved; }
    public void updateCache() { result = total + saved; }
    public void setSyncStamp(long syncStamp) { this.syncStamp = syncStamp; }
    public void updateSource() { result = total + saved; }
    public void setLayerStamp(long layerStamp) { this.layerStamp = layerStamp; }
    public void updateBlock() { result = total + saved; }
    public void setSignalName(String signalName) { this.signalName = signalName; }
    public void setStep(int step) { this.step = step; }
    public void increment() { total++; }
    public void start() { open = true; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Tests total, whereas checkCounter tests counter. Zero counts as valid for both.
     */
    public void validate() { valid = total >= 0; }
    public void decrement() { total--; }
    public void snapshot() { saved = total; }
    public void add(int value) { total += value; }
    public void subtract(int value) { total -= value; }
    public void setWrapAround(boolean wrapAround) { this.wrapAround = wrapAround; }
    /**
     * Delegates to reset, so all configuration is lost too, unlike clearCounter, which zeroes only
     * counter.
     */
    public void clear() { reset(); }
    public void setInitial(long initial) { this.initial = initial; }
    public void setTotal(long total) { this.total = total; }
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void commit() { saved = total; }
    public void setName(String name) { this.name = name; }
}
