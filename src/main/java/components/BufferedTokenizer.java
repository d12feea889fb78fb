/*
 * Keeps tokenizer settings and a running total that token and buffer calls move up or down.
 * readToken, fillBuffer and link add one, skipToken and drainBuffer subtract one, and push, append
 * and merge add an arbitrary amount. markBuffer copies total into saved and load restores it. A
 * family of methods such as refresh, query and updateQueue stores total plus saved in result.
 * resetTokenizer zeroes every field, and both resetBuffer and clear delegate to it.
 */
package components;

public class BufferedTokenizer {
    private boolean open;
    private long tokenLimit;
    private long tokenOffset;
    private long total;
    private long bufferSize;
    private boolean strictMode;
    private long streamPosition;
    private long saved;
    private String delimiter;
    private String tokenPattern;
    private long register;
    private long mark;
    private String store;
    private long result;
    private String configure;
    private long lock;
    private boolean valid;
    private long encode;
    private long update;
    private long check;
    private long assign;
    private long format;
    private String announce;
    private String tag;
    private long engineCount;
    private long maskCount;
    private long queryStamp;
    private long spaceStamp;
    private long fieldStamp;
    private long motionStamp;
    private String tagName;

    /**
     * Every counter, stamp, flag and string returns to its default, open included, so open reads
     * false until startTokenizer, start, prepare or open is called again.
     */
    public void resetTokenizer() {
        open = false; tokenLimit = 0; tokenOffset = 0; total = 0; bufferSize = 0;
        strictMode = false; streamPosition = 0; saved = 0; delimiter = null; tokenPattern = null;
        register = 0; mark = 0; store = null; result = 0; configure = null; lock = 0;
        valid = false; encode = 0; update = 0; check = 0; assign = 0; format = 0; announce = null;
        tag = null; engineCount = 0; maskCount = 0; queryStamp = 0; spaceStamp = 0; fieldStamp = 0;
        motionStamp = 0; tagName = null;
    }
    public void startTokenizer() { open = true; }
    public void setTokenLimit(int tokenLimit) { this.tokenLimit = tokenLimit; }
    public void setTokenOffset(int tokenOffset) { this.tokenOffset = tokenOffset; }
    public void readToken() { total++; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setStrictMode(boolean strictMode) { this.strictMode = strictMode; }
    public void skipToken() { total--; }
    public void setStreamPosition(long streamPosition) { this.streamPosition = streamPosition; }
    /**
     * The copy feeds both load and the sums in result, so marking at total 4 and then calling
     * refresh gives result 8 while total stays 4.
     */
    public void markBuffer() { saved = total; }
    public void resetBuffer() { resetTokenizer(); }
    public void fillBuffer() { total++; }
    public void drainBuffer() { total--; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void finishTokenizer() { open = false; }
    public void setTokenPattern(String tokenPattern) { this.tokenPattern = tokenPattern; }
    public void start() { open = true; }
    public void finish() { open = false; }
    public void prepare() { open = true; }
    public void register(long register) { this.register = register; }
    public void open() { open = true; }
    public void clear() { resetTokenizer(); }
    /**
     * Adds the given amount to total. A negative value lowers it, and the long sum wraps on
     * overflow without error. append and merge are identical.
     */
    public void push(long value) { total += value; }
    public void mark(long mark) { this.mark = mark; }
    public void store(String store) { this.store = store; }
    public void stop() { open = false; }
    /**
     * Computes total + saved, so total 3 after a mark at 2 gives 5. normalize, query, sort, gather
     * and the update methods compute the same sum.
     */
    public void refresh() { result = total + saved; }
    public void configure(String configure) { this.configure = configure; }
    public void close() { open = false; }
    public void lock(int lock) { this.lock = lock; }
    public void invalidate() { valid = false; }
    public void link() { total++; }
    public void encode(int encode) { this.encode = encode; }
    public void update(int update) { this.update = update; }
    public void normalize() { result = total + saved; }
    public void check(long check) { this.check = check; }
    public void assign(long assign) { this.assign = assign; }
    public void query() { result = total + saved; }
    public void format(long format) { this.format = format; }
    public void sort() { result = total + saved; }
    public void append(long value) { total += value; }
    public void detach() { open = false; }
    public void merge(long value) { total += value; }
    public void release() { open = false; }
    /**
     * Restores total from the last markBuffer copy and drops every change made since. With no copy
     * taken, saved is 0, so total becomes 0.
     */
    public void load() { total = saved; }
    public void announce(String announce) { this.announce = announce; }
    public void gather() { result = total + saved; }
    public void tag(String tag) { this.tag = tag; }
    public void updateBlock() { result = total + saved; }
    public void updateHandler() { result = total + saved; }
    public void setEngineCount(int engineCount) { this.engineCount = engineCount; }
    public void setMaskCount(int maskCount) { this.maskCount = maskCount; }
    public void updateMarker() { result = total + saved; }
    public void setQueryStamp(long queryStamp) { this.queryStamp = queryStamp; }
    public void setSpaceStamp(long spaceStamp) { this.spaceStamp = spaceStamp; }
    public void updateQueue() { result = total + saved; }
    public void setFieldStamp(long fieldStamp) { this.fieldStamp = fieldStamp; }
    public void setMotionStamp(long motionStamp) { this.motionStamp = motionStamp; }
    public void setTagName(String tagName) { this.tagName = tagName; }
}
