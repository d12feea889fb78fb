/*
 * Manages a long total and a separate long flags count, plus two appendable strings, flagsText and
 * flag. commit, sync, dump and flush copy total into saved. loadFlags then copies saved into
 * flags, so flags can take on total's committed value. result is shared: scanFlags, invertFlags
 * and refreshFlags write flags + saved, while refresh, rebuild, compact, invert and normalize
 * write total + saved, so the latest call decides it. clear and reset return every field to its
 * default.
 */
package components;

public class FlagBag {
    private boolean open;
    private long rotate;
    private long total;
    private long assign;
    private long result;
    private long saved;
    private boolean valid;
    private long record;
    private String submit;
    private boolean paused;
    private String register;
    private long flags;
    private boolean flagsFlag;
    private String flagsText;
    private long mask;
    private long bits;
    private String flag;
    private boolean locked;
    private String name;

    public void open() { open = true; }
    public void rotate(int rotate) { this.rotate = rotate; }
    public void advance() { total++; }
    /**
     * Multiplies in long arithmetic. Starting at the default 0 it stays 0; total 3 with scale(4)
     * gives 12.
     */
    public void scale(int value) { total *= value; }
    public void close() { open = false; }
    public void assign(int assign) { this.assign = assign; }
    public void compact() { result = total + saved; }
    public void rebuild() { result = total + saved; }
    public void sync() { saved = total; }
    public void validate() { valid = total >= 0; }
    public void record(long record) { this.record = record; }
    public void offset(long value) { total += value; }
    public void refresh() { result = total + saved; }
    public void extend(long value) { total += value; }
    public void drain() { total--; }
    public void submit(String submit) { this.submit = submit; }
    public void commit() { saved = total; }
    public void pause() { paused = true; }
    public void register(String register) { this.register = register; }
    public void release() { open = false; }
    public void primeFlags() { flags++; }
    public void tuneFlags(int flags) { this.flags = flags; }
    public void fillFlags() { flags++; }
    public void applyFlags(int flags) { this.flags = flags; }
    public void tagFlags(int flags) { this.flags = flags; }
    /**
     * Example: total 5, commit, then loadFlags sets flags to 5.
     */
    public void loadFlags() { flags = saved; }
    public void splitFlags() { flags++; }
    /**
     * Adds to flags, whereas tuneFlags, applyFlags and tagFlags replace it.
     */
    public void mergeFlags(int flags) { this.flags += flags; }
    /**
     * Example: flags 2 and saved 5 give result 7.
     */
    public void scanFlags() { result = flags + saved; }
    public void pinFlags() { flags++; }
    public void markFlags(boolean flagsFlag) { this.flagsFlag = flagsFlag; }
    public void queueFlags() { flags++; }
    public void sortFlags(boolean flagsFlag) { this.flagsFlag = flagsFlag; }
    public void invertFlags() { result = flags + saved; }
    public void touchFlags(long flags) { this.flags = flags; }
    public void resetFlags() { flags = 0; }
    public void feedFlags(long flags) { this.flags += flags; }
    public void adjustFlags(long flags) { this.flags += flags; }
    public void rewindFlags() { flags--; }
    public void drainFlags() { flags--; }
    public void joinFlags() { flags++; }
    public void packFlags(String flagsText) { this.flagsText = flagsText; }
    /**
     * The first call while flagsText is null stores the argument as is. Later calls concatenate,
     * so "a" then "b" gives "ab". shiftFlags behaves the same way.
     */
    public void pushFlags(String flagsText) { this.flagsText = this.flagsText == null ? flagsText : this.flagsText + flagsText; }
    public void settleFlags() { flags++; }
    public void rotateFlags(String flagsText) { this.flagsText = flagsText; }
    public void refreshFlags() { result = flags + saved; }
    public void bindFlags() { flags++; }
    public void matchFlags(String flagsText) { this.flagsText = flagsText; }
    public void shiftFlags(String flagsText) { this.flagsText = this.flagsText == null ? flagsText : this.flagsText + flagsText; }
    public void prepare() { open = true; }
    /**
     * Resets every field, including saved, so a following loadFlags sets flags to 0.
     */
    public void clear() {
        open = false; rotate = 0; total = 0; assign = 0; result = 0; saved = 0; valid = false;
        record = 0; submit = null; paused = false; register = null; flags = 0; flagsFlag = false;
        flagsText = null; mask = 0; bits = 0; flag = null; locked = false; name = null;
    }
    public void setMask(long mask) { this.mask = mask; }
    public void invert() { result = total + saved; }
    public void setBits(long bits) { this.bits = bits; }
    /**
     * Stores the argument into bits exactly as setBits does.
     */
    public void clearBits(long bits) { this.bits = bits; }
    public void reset() { clear(); }
    public void dump() { saved = total; }
    public void flush() { saved = total; }
    public void normalize() { result = total + saved; }
    /**
     * Appends like pushFlags but on the flag field: "x" then "y" gives "xy".
     */
    public void addFlag(String flag) { this.flag = this.flag == null ? flag : this.flag + flag; }
    /**
     * String.replace removes every occurrence, so "abab" minus "b" leaves "aa". A null field stays
     * null. When the field is non-null the argument must not be null, because String.replace
     * throws on a null target.
     */
    public void removeFlag(String flag) { this.flag = this.flag == null ? null : this.flag.replace(flag, ""); }
    public void lock() { locked = true; }
    /**
     * Replaces the whole flag string rather than adding or removing a part of it.
     */
    public void toggleFlag(String flag) { this.flag = flag; }
    public void unlock() { locked = false; }
    public void setName(String name) { this.name = name; }
}
