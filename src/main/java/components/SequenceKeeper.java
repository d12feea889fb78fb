/*
 * Tracks two long counters, sequence and total, alongside many stored settings. Both counters
 * share the one saved slot. checkpointSequence and commitSequence copy sequence into it, and
 * commit copies total into it. rollbackSequence, load and restoreCheckpoint copy it back out. Most
 * update-style methods set result to total plus saved, while scanSequence and invertSequence use
 * sequence plus saved, so result depends on which counter was saved last. clearCheckpoint returns
 * every field to its default, clear and reset delegate to it, and no method is synchronized.
 */
package components;

public class SequenceKeeper {
    private long sequenceStart;
    private long sequenceStep;
    private long sequenceLimit;
    /**
     * Single snapshot slot for both counters, so saving one overwrites the other's snapshot: with
     * sequence 5 and total 9, checkpointSequence followed by commit leaves saved at 9, and a later
     * rollbackSequence sets sequence to 9.
     */
    private long saved;
    /**
     * Starts at 0 and moves only through the sequence methods; setSequenceStart, setSequenceStep
     * and setSequenceLimit store values without touching it.
     */
    private long sequence;
    private boolean sequenceStrict;
    private boolean sequenceCyclic;
    private long checkpointId;
    /**
     * Second counter: tick, touch, link and advance add one, drain subtracts one, extend,
     * advance(long) and merge add the argument, and rewind subtracts it.
     */
    private long total;
    private long checkpointTime;
    private long tag;
    private boolean open;
    /**
     * Overwritten, never accumulated, so it reflects the counters only as of the latest computing
     * call.
     */
    private long result;
    private long seed;
    private long register;
    private long limit;
    private String text;
    private long configure;
    private long check;
    private long submit;
    private long sync;
    private boolean registerFlag;
    private boolean valid;
    private long scan;
    private long record;
    private long apply;
    private long enable;
    private boolean sequenceFlag;
    private long finish;
    private long hash;
    private long store;
    private long prepare;
    private boolean assign;
    private long capture;
    private String update;
    private long routeCount;
    private long bufferCount;
    private long motionCount;
    private long journalCount;
    private long syncCount;
    private boolean queryEnabled;
    private boolean spaceEnabled;
    private long batchStamp;
    private long loaderStamp;
    private long layerStamp;

    public void setSequenceStart(int sequenceStart) { this.sequenceStart = sequenceStart; }
    public void nextSequence() { sequence++; }
    public void setSequenceStep(int sequenceStep) { this.sequenceStep = sequenceStep; }
    public void setSequenceLimit(int sequenceLimit) { this.sequenceLimit = sequenceLimit; }
    public void checkpointSequence() { saved = sequence; }
    /**
     * Adds the argument as given; sequenceLimit and sequenceCyclic are not consulted, and a
     * negative argument moves the counter back.
     */
    public void advanceSequence(int sequence) { this.sequence += sequence; }
    public void setSequenceStrict(boolean sequenceStrict) { this.sequenceStrict = sequenceStrict; }
    /**
     * Can take sequence below zero, after which checkSequence sets valid to false.
     */
    public void rewindSequence() { sequence--; }
    public void setSequenceCyclic(boolean sequenceCyclic) { this.sequenceCyclic = sequenceCyclic; }
    public void commitSequence() { saved = sequence; }
    /**
     * Restores whatever saved last received, which is total if commit ran after the last sequence
     * checkpoint.
     */
    public void rollbackSequence() { sequence = saved; }
    public void setCheckpointId(long checkpointId) { this.checkpointId = checkpointId; }
    /**
     * Copies saved into total, not into sequence.
     */
    public void restoreCheckpoint() { total = saved; }
    /**
     * Resets every field, settings included, to 0, false or null; afterwards saved is 0, so
     * rollbackSequence or load yield 0.
     */
    public void clearCheckpoint() {
        sequenceStart = 0; sequenceStep = 0; sequenceLimit = 0; saved = 0; sequence = 0;
        sequenceStrict = false; sequenceCyclic = false; checkpointId = 0; total = 0;
        checkpointTime = 0; tag = 0; open = false; result = 0; seed = 0; register = 0; limit = 0;
        text = null; configure = 0; check = 0; submit = 0; sync = 0; registerFlag = false;
        valid = false; scan = 0; record = 0; apply = 0; enable = 0; sequenceFlag = false;
        finish = 0; hash = 0; store = 0; prepare = 0; assign = false; capture = 0; update = null;
        routeCount = 0; bufferCount = 0; motionCount = 0; journalCount = 0; syncCount = 0;
        queryEnabled = false; spaceEnabled = false; batchStamp = 0; loaderStamp = 0;
        layerStamp = 0;
    }
    public void setCheckpointTime(long checkpointTime) { this.checkpointTime = checkpointTime; }
    public void tag(int tag) { this.tag = tag; }
    public void open() { open = true; }
    /**
     * With total 3 and a commit, result becomes 3 + 3 = 6; the other total-plus-saved methods
     * below compute the same value.
     */
    public void compact() { result = total + saved; }
    public void tick() { total++; }
    public void extend(long value) { total += value; }
    public void clear() { clearCheckpoint(); }
    public void seed(long seed) { this.seed = seed; }
    public void advance(long value) { total += value; }
    public void rebuild() { result = total + saved; }
    public void register(long register) { this.register = register; }
    public void touch() { total++; }
    public void limit(long limit) { this.limit = limit; }
    public void close() { open = false; }
    /**
     * Starts from value when text is null, then concatenates: shift("a") then shift("b") leaves
     * "ab". A null argument on non-null text appends the characters null by Java string rules.
     */
    public void shift(String value) { text = text == null ? value : text + value; }
    public void configure(int configure) { this.configure = configure; }
    public void load() { total = saved; }
    public void check(int check) { this.check = check; }
    public void submit(int submit) { this.submit = submit; }
    public void reset() { clearCheckpoint(); }
    public void update() { result = total + saved; }
    public void sync(int sync) { this.sync = sync; }
    public void stop() { open = false; }
    /**
     * Boolean overload; an integer argument such as register(5) widens to register(long) instead.
     */
    public void register(boolean registerFlag) { this.registerFlag = registerFlag; }
    public void commit() { saved = total; }
    /**
     * Zero counts as valid; only a negative total clears the flag.
     */
    public void validate() { valid = total >= 0; }
    public void scan(long scan) { this.scan = scan; }
    public void start() { open = true; }
    public void record(long record) { this.record = record; }
    public void apply(long apply) { this.apply = apply; }
    public void enable(long enable) { this.enable = enable; }
    public void compute() { result = total + saved; }
    public void release() { open = false; }
    public void openSequence() { open = true; }
    public void pushSequence(int sequence) { this.sequence += sequence; }
    public void checkSequence() { valid = sequence >= 0; }
    /**
     * Uses sequence rather than total: sequence 4 checkpointed and then stepped once gives 5 + 4 =
     * 9.
     */
    public void scanSequence() { result = sequence + saved; }
    public void mergeSequence(int sequence) { this.sequence += sequence; }
    public void primeSequence() { sequence++; }
    public void queueSequence(boolean sequenceFlag) { this.sequenceFlag = sequenceFlag; }
    public void markSequence(boolean sequenceFlag) { this.sequenceFlag = sequenceFlag; }
    public void foldSequence(long sequence) { this.sequence += sequence; }
    public void invertSequence() { result = sequence + saved; }
    /**
     * fillSequence, rotateSequence and swapSequence overwrite sequence, while pushSequence,
     * mergeSequence and foldSequence add to it.
     */
    public void fillSequence(long sequence) { this.sequence = sequence; }
    public void rotateSequence(long sequence) { this.sequence = sequence; }
    public void closeSequence() { open = false; }
    public void stepSequence() { sequence++; }
    public void swapSequence(long sequence) { this.sequence = sequence; }
    /**
     * Zeroes only the counter; saved and the other fields keep their values.
     */
    public void clearSequence() { sequence = 0; }
    public void rewind(int value) { total -= value; }
    public void link() { total++; }
    public void finish(int finish) { this.finish = finish; }
    public void handle() { result = total + saved; }
    public void hash(int hash) { this.hash = hash; }
    public void store(int store) { this.store = store; }
    public void refresh() { result = total + saved; }
    public void prepare(int prepare) { this.prepare = prepare; }
    public void assign(boolean assign) { this.assign = assign; }
    public void drain() { total--; }
    public void capture(long capture) { this.capture = capture; }
    public void merge(long value) { total += value; }
    public void advance() { total++; }
    public void gather() { result = total + saved; }
    public void update(String update) { this.update = update; }
    public void updateBox() { result = total + saved; }
    public void setRouteCount(int routeCount) { this.routeCount = routeCount; }
    public void setBufferCount(int bufferCount) { this.bufferCount = bufferCount; }
    public void updateHeap() { result = total + saved; }
    public void updateDigest() { result = total + saved; }
    public void setMotionCount(int motionCount) { this.motionCount = motionCount; }
    public void setJournalCount(int journalCount) { this.journalCount = journalCount; }
    public void setSyncCount(int syncCount) { this.syncCount = syncCount; }
    public void setQueryEnabled(boolean queryEnabled) { this.queryEnabled = queryEnabled; }
    public void updateQueue() { result = total + saved; }
    public void setSpaceEnabled(boolean spaceEnabled) { this.spaceEnabled = spaceEnabled; }
    public void updateAxis() { result = total + saved; }
    public void updateQuota() { result = total + saved; }
    public void updateBlock() { result = total + saved; }
    public void updateIndex() { result = total + saved; }
    public void updateReport() { result = total + saved; }
    public void setBatchStamp(long batchStamp) { this.batchStamp = batchStamp; }
    public void updateHandler() { result = total + saved; }
    public void updateZone() { result = total + saved; }
    public void setLoaderStamp(long loaderStamp) { this.loaderStamp = loaderStamp; }
    public void updateOffset() { result = total + saved; }
    public void setLayerStamp(long layerStamp) { this.layerStamp = layerStamp; }
    public void updateRange() { result = total + saved; }
}
