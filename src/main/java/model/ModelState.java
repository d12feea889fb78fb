/*
 * Keeps a count, a saved copy of it and a computed total, alongside descriptive fields that
 * setters fill in without checks. flushState or syncState copy stateCount into saved, and
 * refreshState or updateState then store stateCount plus saved in result. clearState and
 * resetState zero only the count, so a later refresh still adds the old saved value.
 */
package model;

public class ModelState {
    private boolean active;
    private boolean valid;
    private long result;
    private int saved;

    private int stateCount;
    public void setStateCount(int stateCount) { this.stateCount = stateCount; }

    private boolean stateEnabled;
    public void setStateEnabled(boolean stateEnabled) { this.stateEnabled = stateEnabled; }

    private int stateIndex;
    public void setStateIndex(int stateIndex) { this.stateIndex = stateIndex; }

    private String stateLabel;
    public void setStateLabel(String stateLabel) { this.stateLabel = stateLabel; }

    private int stateLimit;
    public void setStateLimit(int stateLimit) { this.stateLimit = stateLimit; }

    private String stateName;
    public void setStateName(String stateName) { this.stateName = stateName; }

    private long stateTimestamp;
    public void setStateTimestamp(long stateTimestamp) { this.stateTimestamp = stateTimestamp; }

    public void clearState() { stateCount = 0; }
    public void finishState() { active = false; }
    public void flushState() { saved = stateCount; }
    public void prepareState() { active = true; }
    /**
     * Both operands are int, so the sum is formed in int before widening to long: 2,000,000,000
     * plus 2,000,000,000 wraps negative.
     */
    public void refreshState() { result = stateCount + saved; }
    public void resetState() { stateCount = 0; }
    public void syncState() { saved = stateCount; }
    public void updateState() { result = stateCount + saved; }
    public void validateState() { valid = stateCount >= 0; }
}
