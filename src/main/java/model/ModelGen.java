/*
 * Holds a long value, a saved copy, a text and active and valid switches, plus gen fields set only
 * through their setters. Several methods repeat one another under different names: reset,
 * resetGen, initialize and clearGen all zero value and drop text. commit, flush, flushGen and
 * syncGen copy value into saved, and refresh, refreshGen and updateGen store value plus saved in
 * result.
 */
package model;

public class ModelGen {
    private long value;
    private String text;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private int genCount;
    public void setGenCount(int genCount) { this.genCount = genCount; }

    private long genDuration;
    public void setGenDuration(long genDuration) { this.genDuration = genDuration; }

    private boolean genEnabled;
    public void setGenEnabled(boolean genEnabled) { this.genEnabled = genEnabled; }

    private String genLabel;
    public void setGenLabel(String genLabel) { this.genLabel = genLabel; }

    private int genLimit;
    public void setGenLimit(int genLimit) { this.genLimit = genLimit; }

    private String genName;
    public void setGenName(String genName) { this.genName = genName; }

    private long genSeed;
    public void setGenSeed(long genSeed) { this.genSeed = genSeed; }

    private long genTimestamp;
    public void setGenTimestamp(long genTimestamp) { this.genTimestamp = genTimestamp; }

    private String genTitle;
    public void setGenTitle(String genTitle) { this.genTitle = genTitle; }

    /**
     * adjust appends v to the current text, or takes v as the whole text when text is null: "ab"
     * followed by adjust("c") gives "abc".
     */
    public void adjust(String v) { text = text == null ? v : text + v; }
    public void clearGen() { value = 0; text = null; }
    public void commit() { saved = value; }
    public void configure(int v) { value = v; }
    /**
     * enable switches active on and replaces value in one call.
     */
    public void enable(long v) { active = true; value = v; }
    public void finishGen() { active = false; }
    public void flush() { saved = value; }
    public void flushGen() { saved = value; }
    public void initialize() { value = 0; text = null; }
    public void label(String v) { text = v; }
    public void mark(String v) { text = v; }
    public void pause() { active = false; }
    public void prepareGen() { active = true; }
    public void refresh() { result = value + saved; }
    public void refreshGen() { result = value + saved; }
    public void rename(String v) { text = v; }
    public void reset() { value = 0; text = null; }
    public void resetGen() { value = 0; text = null; }
    /**
     * seek adds to value, so calling seek(5) twice from 0 leaves 10.
     */
    public void seek(long v) { value += v; }
    public void startGen() { active = true; }
    public void stopGen() { active = false; }
    public void syncGen() { saved = value; }
    public void update(String v) { text = v; }
    public void updateGen() { result = value + saved; }
    /**
     * validate and validateGen set valid false only for a negative value; 0 counts as valid.
     */
    public void validate() { valid = value >= 0; }
    public void validateGen() { valid = value >= 0; }
}
