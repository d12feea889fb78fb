/*
 * Tracks a single int counter, batchSize, with a saved copy, an active flag and a validity check,
 * alongside plain setters for session settings. advance, tick and touch add one to it. clear,
 * initialize, reset and rewind set it to 0. commit, flush and sync copy it into saved.
 */
package probes;

public class SessionProbe {
    private boolean valid;
    private int saved;

    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    /**
     * batchSize is the counter that every mutator below works on, so setBatchSize also sets the
     * counter's starting point.
     */
    private int batchSize;
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private long delay;
    public void setDelay(long delay) { this.delay = delay; }

    private long expiry;
    public void setExpiry(long expiry) { this.expiry = expiry; }

    private int flags;
    public void setFlags(int flags) { this.flags = flags; }

    private long hash;
    public void setHash(long hash) { this.hash = hash; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private int level;
    public void setLevel(int level) { this.level = level; }

    private String locale;
    public void setLocale(String locale) { this.locale = locale; }

    private int mode;
    public void setMode(int mode) { this.mode = mode; }

    private long nonce;
    public void setNonce(long nonce) { this.nonce = nonce; }

    private int port;
    public void setPort(int port) { this.port = port; }

    private int retries;
    public void setRetries(int retries) { this.retries = retries; }

    private boolean strict;
    public void setStrict(boolean strict) { this.strict = strict; }

    private int stride;
    public void setStride(int stride) { this.stride = stride; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private String text;
    public void setText(String text) { this.text = text; }

    private long timeout;
    public void setTimeout(long timeout) { this.timeout = timeout; }

    /**
     * Int increment: past Integer.MAX_VALUE the counter wraps to Integer.MIN_VALUE, which validate
     * then reports as invalid.
     */
    public void advance() { batchSize++; }
    public void cancel() { active = false; }
    public void clear() { batchSize = 0; }
    public void commit() { saved = batchSize; }
    /**
     * Only negative counts are raised to 0, so -3 becomes 0; zero and positive counts are left as
     * they are.
     */
    public void compact() { if (batchSize < 0) batchSize = 0; }
    public void finish() { active = false; }
    public void flush() { saved = batchSize; }
    public void initialize() { batchSize = 0; }
    public void open() { active = true; }
    public void release() { active = false; }
    public void reset() { batchSize = 0; }
    public void rewind() { batchSize = 0; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { saved = batchSize; }
    public void tick() { batchSize++; }
    public void touch() { batchSize++; }
    /**
     * valid becomes true when batchSize is 0 or more, so a freshly cleared session passes.
     */
    public void validate() { valid = batchSize >= 0; }
}
