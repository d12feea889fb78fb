/*
 * Holds a working long value, a saved copy, a text, a flag and active and valid switches, plus a
 * set of core fields that are only written through their setters. Most methods come in pairs that
 * do the same thing, such as clear and clearCore or sync and syncCore. Values move from value into
 * saved through commit, flush, publish, queue or sync, and back through load or restore. refresh
 * and updateCore store the sum of the two in result.
 */
package model;

public class ModelCore {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private long coreChecksum;
    public void setCoreChecksum(long coreChecksum) { this.coreChecksum = coreChecksum; }

    private int coreCount;
    public void setCoreCount(int coreCount) { this.coreCount = coreCount; }

    private long coreDuration;
    public void setCoreDuration(long coreDuration) { this.coreDuration = coreDuration; }

    private long coreIdentifier;
    public void setCoreIdentifier(long coreIdentifier) { this.coreIdentifier = coreIdentifier; }

    private String coreLabel;
    public void setCoreLabel(String coreLabel) { this.coreLabel = coreLabel; }

    private String coreName;
    public void setCoreName(String coreName) { this.coreName = coreName; }

    private long coreOffset;
    public void setCoreOffset(long coreOffset) { this.coreOffset = coreOffset; }

    private long coreSeed;
    public void setCoreSeed(long coreSeed) { this.coreSeed = coreSeed; }

    private long coreSize;
    public void setCoreSize(long coreSize) { this.coreSize = coreSize; }

    private long coreTimestamp;
    public void setCoreTimestamp(long coreTimestamp) { this.coreTimestamp = coreTimestamp; }

    private String coreTitle;
    public void setCoreTitle(String coreTitle) { this.coreTitle = coreTitle; }

    private long coreVersion;
    public void setCoreVersion(long coreVersion) { this.coreVersion = coreVersion; }

    /**
     * adjust, seek, shift and track add to value rather than replace it, so a negative argument
     * lowers it: value 10 after shift(-15) is -5.
     */
    public void adjust(int v) { value += v; }
    public void announceAt(long v) { value = v; }
    public void bufferWith(String v) { text = v; }
    public void clear() { value = 0; text = null; flag = false; }
    public void clearCore() { value = 0; text = null; flag = false; }
    public void commit() { saved = value; }
    public void commitCore() { saved = value; }
    public void configure(boolean v) { flag = v; }
    public void describe(String v) { text = v; }
    public void encodeAt(long v) { value = v; }
    public void finish() { active = false; }
    public void finishCore() { active = false; }
    public void flush() { saved = value; }
    public void flushCore() { saved = value; }
    public void invalidate() { valid = false; }
    public void limitAt(long v) { value = v; }
    public void load() { value = saved; }
    /**
     * markAt writes saved directly and leaves value as it is.
     */
    public void markAt(long v) { saved = v; }
    /**
     * Appends v to the existing text, or takes v as the whole text when text is null: text "ab"
     * followed by mergeWith("c") gives "abc".
     */
    public void mergeWith(String v) { text = text == null ? v : text + v; }
    /**
     * Clamps only negatives: -7 becomes 0, while 0 and positive values stay as they are.
     */
    public void normalize() { if (value < 0) value = 0; }
    public void observe() { active = true; }
    public void pause() { active = false; }
    public void prepare() { active = true; }
    public void prepareCore() { active = true; }
    public void publish() { saved = value; }
    public void queue() { saved = value; }
    public void rankBy(int v) { value = v; }
    /**
     * Reads both fields at call time, so value 4 with saved 6 gives result 10; later changes to
     * either field show only after it is called again.
     */
    public void refresh() { result = value + saved; }
    public void refreshCore() { result = value + saved; }
    public void release() { active = false; }
    /**
     * Clears value, text and flag but keeps saved, so restore or load can bring the earlier saved
     * number back.
     */
    public void reset() { value = 0; text = null; flag = false; }
    public void resetCore() { value = 0; text = null; flag = false; }
    public void restore() { value = saved; }
    public void schedule(long v) { value = v; }
    public void seek(int v) { value += v; }
    public void shift(int v) { value += v; }
    public void start() { active = true; }
    public void sync() { saved = value; }
    public void syncCore() { saved = value; }
    public void track(long v) { value += v; }
    public void update(long v) { value = v; }
    public void updateCore() { result = value + saved; }
    /**
     * Judges the argument rather than the stored value, unlike validateCore, which checks value >=
     * 0.
     */
    public void validateAt(long v) { valid = v >= 0; }
    public void validateCore() { valid = value >= 0; }
}
