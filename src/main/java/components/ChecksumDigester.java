/*
 * Holds digest settings and two separate counters. digest is moved by joinDigest, drainDigest and
 * the digest setters, and total is moved by touch and tick. result may hold digest + saved
 * (updateDigest, invertDigest, refreshDigest), total + saved (update, refresh, compute, rebuild)
 * or a string hash (digest), so it reflects whichever of these ran last. saved is written only by
 * flush, which copies total, and by clear. reset, init, initSecondaryConfig and initTertiaryConfig
 * all delegate to clear.
 */
package components;

public class ChecksumDigester {
    private long digest;
    private long digestRounds;
    private boolean digestUppercase;
    private long result;
    private long saved;
    private long digestValue;
    private long digestSeed;
    private boolean open;
    private boolean valid;
    private String digestAlgorithm;
    private String digestText;
    private long route;
    private long seed;
    private boolean bind;
    private boolean prime;
    private long total;
    private long stamp;
    private long compact;
    private String tag;
    private String register;
    private String text;
    private String submit;
    private String settle;
    private long blockSize;
    private long initialValue;
    private long polynomial;
    private String algorithm;
    private String update;
    private String encoding;
    private String provider;
    private String label;
    private String name;
    private long configure;
    private boolean toggle;
    private boolean enable;
    private long commit;
    private String apply;
    private String prepare;
    private boolean digestFlag;

    /**
     * Zeroes only the digest counter, as initDigest and clearDigest do, so saved, result and every
     * setting keep their values.
     */
    public void resetDigest() { digest = 0; }
    public void setDigestRounds(int digestRounds) { this.digestRounds = digestRounds; }
    public void initDigest() { digest = 0; }
    public void setDigestUppercase(boolean digestUppercase) { this.digestUppercase = digestUppercase; }
    /**
     * Adds digest to the copy of total held in saved, so digest 7 after a flush that stored saved
     * 2 gives result 9.
     */
    public void updateDigest() { result = digest + saved; }
    /**
     * Adds to digestValue instead of replacing it, so two calls with 4 and 6 leave 10.
     */
    public void addDigestValue(long digestValue) { this.digestValue += digestValue; }
    public void setDigestSeed(long digestSeed) { this.digestSeed = digestSeed; }
    public void finishDigest() { open = false; }
    /**
     * valid is true when digest is zero or positive. compareDigest and checkDigest compute the
     * same, while verify and validate test total instead.
     */
    public void verifyDigest() { valid = digest >= 0; }
    public void clearDigest() { digest = 0; }
    public void setDigestAlgorithm(String digestAlgorithm) { this.digestAlgorithm = digestAlgorithm; }
    /**
     * Concatenates onto digestText and starts from the argument when it is null. flushDigest,
     * rotateDigest, fillDigest and packDigest overwrite the text instead.
     */
    public void addDigestText(String digestText) { this.digestText = this.digestText == null ? digestText : this.digestText + digestText; }
    public void compareDigest() { valid = digest >= 0; }
    public void closeDigest() { open = false; }
    public void route(int route) { this.route = route; }
    public void clear() {
        digest = 0; digestRounds = 0; digestUppercase = false; result = 0; saved = 0;
        digestValue = 0; digestSeed = 0; open = false; valid = false; digestAlgorithm = null;
        digestText = null; route = 0; seed = 0; bind = false; prime = false; total = 0; stamp = 0;
        compact = 0; tag = null; register = null; text = null; submit = null; settle = null;
        blockSize = 0; initialValue = 0; polynomial = 0; algorithm = null; update = null;
        encoding = null; provider = null; label = null; name = null; configure = 0; toggle = false;
        enable = false; commit = 0; apply = null; prepare = null; digestFlag = false;
    }
    public void seed(int seed) { this.seed = seed; }
    public void open() { open = true; }
    public void bind(boolean bind) { this.bind = bind; }
    public void prime(boolean prime) { this.prime = prime; }
    public void touch() { total++; }
    public void stamp(long stamp) { this.stamp = stamp; }
    public void validate() { valid = total >= 0; }
    public void compact(long compact) { this.compact = compact; }
    public void tag(String tag) { this.tag = tag; }
    public void rebuild() { result = total + saved; }
    public void register(String register) { this.register = register; }
    public void push(String value) { text = text == null ? value : text + value; }
    public void tick() { total++; }
    public void submit(String submit) { this.submit = submit; }
    public void flush() { saved = total; }
    public void settle(String settle) { this.settle = settle; }
    public void setSeed(int seed) { this.seed = seed; }
    public void setBlockSize(int blockSize) { this.blockSize = blockSize; }
    public void reset() { clear(); }
    public void init() { clear(); }
    public void initTertiaryConfig() { clear(); }
    public void setInitialValue(long initialValue) { this.initialValue = initialValue; }
    public void setPolynomial(long polynomial) { this.polynomial = polynomial; }
    public void setAlgorithm(String algorithm) { this.algorithm = algorithm; }
    public void update(String update) { this.update = update; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    /**
     * Takes String.hashCode of the last update string, widened from int to long and so possibly
     * negative, and for "ab" this is 97*31+98 = 3105. A null update yields 0.
     */
    public void digest() { result = update == null ? 0 : update.hashCode(); }
    public void setProvider(String provider) { this.provider = provider; }
    public void finish() { open = false; }
    public void setLabel(String label) { this.label = label; }
    public void verify() { valid = total >= 0; }
    public void setName(String name) { this.name = name; }
    public void initSecondaryConfig() { clear(); }
    public void configure(int configure) { this.configure = configure; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void enable(boolean enable) { this.enable = enable; }
    public void release() { open = false; }
    public void update() { result = total + saved; }
    public void commit(long commit) { this.commit = commit; }
    public void refresh() { result = total + saved; }
    public void apply(String apply) { this.apply = apply; }
    public void compute() { result = total + saved; }
    public void prepare(String prepare) { this.prepare = prepare; }
    public void close() { open = false; }
    public void openDigest() { open = true; }
    public void sortDigest(int digest) { this.digest = digest; }
    public void swapDigest(boolean digestFlag) { this.digestFlag = digestFlag; }
    public void invertDigest() { result = digest + saved; }
    public void syncDigest(long digest) { this.digest = digest; }
    public void loadDigest(long digest) { this.digest = digest; }
    public void checkDigest() { valid = digest >= 0; }
    public void flushDigest(String digestText) { this.digestText = digestText; }
    public void rotateDigest(String digestText) { this.digestText = digestText; }
    public void foldDigest(String digestText) { this.digestText = this.digestText == null ? digestText : this.digestText + digestText; }
    public void drainDigest() { digest--; }
    public void refreshDigest() { result = digest + saved; }
    /**
     * Removes every occurrence of the argument from digestText through String.replace. A null
     * digestText stays null, and a null argument on non-null text throws NullPointerException.
     */
    public void trimDigest(String digestText) { this.digestText = this.digestText == null ? null : this.digestText.replace(digestText, ""); }
    public void joinDigest() { digest++; }
    public void fillDigest(String digestText) { this.digestText = digestText; }
    public void packDigest(String digestText) { this.digestText = digestText; }
}
