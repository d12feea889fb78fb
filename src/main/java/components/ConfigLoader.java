/*
 * Stores configuration settings and counts alongside a signed total, a copy of it in saved and a
 * derived result. total changes only through watchConfig (+1), rewind (-1), scale (multiply), the
 * restore calls load, reload, loadConfig and reloadConfig (total = saved), and clearConfig. save,
 * saveConfig, apply, applyConfig, sync, commit and flush copy total into saved. A long list of
 * parse, merge, resolve and update methods stores total + saved in result. Validation checks only
 * that total is non-negative.
 */
package components;

public class ConfigLoader {
    private long total;
    private long saved;
    private long result;
    private long configVersion;
    private boolean valid;
    private long configRetries;
    private long configPriority;
    private long configTimeout;
    private boolean configStrict;
    private long configStamp;
    private long configChecksum;
    private boolean open;
    private long maxDepth;
    private long version;
    private long indent;
    private boolean strict;
    private long lastModified;
    private long refreshInterval;
    private boolean frozen;
    private long cacheTtl;
    private long store;
    private long configure;
    private long scan;
    private boolean check;
    private long submit;
    private long apply;
    private String text;
    private long lock;
    private long encode;
    private long move;
    private long checkValue;
    private long halt;
    private long hash;
    private long update;
    private long announce;
    private long assign;
    private long loaderCount;
    private long engineCount;
    private long journalCount;
    private long motionCount;
    private long signalCount;
    private long nodeCount;
    private long queryCount;
    private long hookCount;
    private boolean bufferEnabled;
    private long spaceStamp;
    private long batchStamp;
    private long modeStamp;

    /**
     * Restores total from saved, and since saved is 0 until something copies into it, this zeroes
     * total.
     */
    public void loadConfig() { total = saved; }
    /**
     * Computes total + saved, so three watchConfig calls, then saveConfig, then one more
     * watchConfig give total 4, saved 3 and result 7.
     */
    public void parseConfig() { result = total + saved; }
    public void setConfigVersion(int configVersion) { this.configVersion = configVersion; }
    /**
     * Zero counts as valid, so a freshly cleared loader passes, and a rewind below zero makes
     * valid false.
     */
    public void validateConfig() { valid = total >= 0; }
    /**
     * Copies total into saved, exactly like saveConfig, so a later reloadConfig returns to this
     * point.
     */
    public void applyConfig() { saved = total; }
    public void setConfigRetries(int configRetries) { this.configRetries = configRetries; }
    public void reloadConfig() { total = saved; }
    public void mergeConfig() { result = total + saved; }
    public void setConfigPriority(int configPriority) { this.configPriority = configPriority; }
    public void resolveConfig() { result = total + saved; }
    public void setConfigTimeout(int configTimeout) { this.configTimeout = configTimeout; }
    public void setConfigStrict(boolean configStrict) { this.configStrict = configStrict; }
    public void setConfigStamp(long configStamp) { this.configStamp = configStamp; }
    public void saveConfig() { saved = total; }
    public void setConfigChecksum(long configChecksum) { this.configChecksum = configChecksum; }
    /**
     * Returns every field to its default, open and frozen included, and it is the only method that
     * resets this class.
     */
    public void clearConfig() {
        total = 0; saved = 0; result = 0; configVersion = 0; valid = false; configRetries = 0;
        configPriority = 0; configTimeout = 0; configStrict = false; configStamp = 0;
        configChecksum = 0; open = false; maxDepth = 0; version = 0; indent = 0; strict = false;
        lastModified = 0; refreshInterval = 0; frozen = false; cacheTtl = 0; store = 0;
        configure = 0; scan = 0; check = false; submit = 0; apply = 0; text = null; lock = 0;
        encode = 0; move = 0; checkValue = 0; halt = 0; hash = 0; update = 0; announce = 0;
        assign = 0; loaderCount = 0; engineCount = 0; journalCount = 0; motionCount = 0;
        signalCount = 0; nodeCount = 0; queryCount = 0; hookCount = 0; bufferEnabled = false;
        spaceStamp = 0; batchStamp = 0; modeStamp = 0;
    }
    public void watchConfig() { total++; }
    public void closeConfig() { open = false; }
    public void load() { total = saved; }
    public void parse() { result = total + saved; }
    public void setMaxDepth(int maxDepth) { this.maxDepth = maxDepth; }
    public void setVersion(int version) { this.version = version; }
    public void validate() { valid = total >= 0; }
    public void resolve() { result = total + saved; }
    public void setIndent(int indent) { this.indent = indent; }
    public void reload() { total = saved; }
    public void merge() { result = total + saved; }
    /**
     * apply() copies total into saved, whereas apply(long) only records its argument in the apply
     * field, and neither overload touches the other's state.
     */
    public void apply() { saved = total; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void normalize() { result = total + saved; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setRefreshInterval(long refreshInterval) { this.refreshInterval = refreshInterval; }
    /**
     * Sets frozen, and only clearConfig turns it back off.
     */
    public void freeze() { frozen = true; }
    public void setCacheTtl(long cacheTtl) { this.cacheTtl = cacheTtl; }
    public void save() { saved = total; }
    public void close() { open = false; }
    public void store(int store) { this.store = store; }
    public void release() { open = false; }
    public void compute() { result = total + saved; }
    public void update() { result = total + saved; }
    public void rewind() { total--; }
    public void configure(int configure) { this.configure = configure; }
    public void scan(int scan) { this.scan = scan; }
    public void sync() { saved = total; }
    /**
     * check(boolean) sets the check flag and check(int) sets checkValue, so the argument type
     * chooses the field.
     */
    public void check(boolean check) { this.check = check; }
    public void submit(long submit) { this.submit = submit; }
    public void open() { open = true; }
    /**
     * Multiplies total by the argument, so 3 scaled by 4 gives 12. Scaling by 0 zeroes total, a
     * negative factor flips its sign, and the long product wraps on overflow without error.
     */
    public void scale(long value) { total *= value; }
    public void commit() { saved = total; }
    public void apply(long apply) { this.apply = apply; }
    /**
     * Appends to text and starts from the argument when text is null, and append behaves
     * identically.
     */
    public void push(String value) { text = text == null ? value : text + value; }
    public void lock(int lock) { this.lock = lock; }
    public void encode(int encode) { this.encode = encode; }
    public void sort() { result = total + saved; }
    public void detach() { open = false; }
    public void move(int move) { this.move = move; }
    public void refresh() { result = total + saved; }
    public void check(int checkValue) { this.checkValue = checkValue; }
    public void halt(int halt) { this.halt = halt; }
    public void prepare() { open = true; }
    public void hash(long hash) { this.hash = hash; }
    public void update(long update) { this.update = update; }
    public void query() { result = total + saved; }
    public void announce(long announce) { this.announce = announce; }
    public void gather() { result = total + saved; }
    public void assign(long assign) { this.assign = assign; }
    public void flush() { saved = total; }
    public void poll() { result = total + saved; }
    public void append(String value) { text = text == null ? value : text + value; }
    public void updateQuota() { result = total + saved; }
    public void setLoaderCount(int loaderCount) { this.loaderCount = loaderCount; }
    public void updateCache() { result = total + saved; }
    public void setEngineCount(int engineCount) { this.engineCount = engineCount; }
    public void updateSource() { result = total + saved; }
    public void setJournalCount(int journalCount) { this.journalCount = journalCount; }
    public void setMotionCount(int motionCount) { this.motionCount = motionCount; }
    public void updateOffset() { result = total + saved; }
    public void updateZone() { result = total + saved; }
    public void setSignalCount(int signalCount) { this.signalCount = signalCount; }
    public void updateMarker() { result = total + saved; }
    public void setNodeCount(int nodeCount) { this.nodeCount = nodeCount; }
    public void setQueryCount(int queryCount) { this.queryCount = queryCount; }
    public void updateReport() { result = total + saved; }
    public void updateAxis() { result = total + saved; }
    public void setHookCount(int hookCount) { this.hookCount = hookCount; }
    public void updateSync() { result = total + saved; }
    public void setBufferEnabled(boolean bufferEnabled) { this.bufferEnabled = bufferEnabled; }
    public void updateRange() { result = total + saved; }
    public void setSpaceStamp(long spaceStamp) { this.spaceStamp = spaceStamp; }
    public void updateHeap() { result = total + saved; }
    public void setBatchStamp(long batchStamp) { this.batchStamp = batchStamp; }
    public void updateHandler() { result = total + saved; }
    public void setModeStamp(long modeStamp) { this.modeStamp = modeStamp; }
    public void updatePlan() { result = total + saved; }
}
