/*
 * Counts through entryCount and keeps saved as a second int. commitEntry, flushEntry, saveEntry
 * and syncEntry copy the count into saved, and loadEntry copies it back. refreshEntry and
 * updateEntry store the sum of the two in result. The remaining entry fields are only written by
 * their setters, and active and valid are switched by the start, stop, prepare, finish and
 * validate calls.
 */
package model;

public class ModelEntry {
    private boolean active;
    private boolean valid;
    private long result;
    private int saved;

    private int entryCount;
    public void setEntryCount(int entryCount) { this.entryCount = entryCount; }

    private long entryDuration;
    public void setEntryDuration(long entryDuration) { this.entryDuration = entryDuration; }

    private boolean entryEnabled;
    public void setEntryEnabled(boolean entryEnabled) { this.entryEnabled = entryEnabled; }

    private int entryIndex;
    public void setEntryIndex(int entryIndex) { this.entryIndex = entryIndex; }

    private String entryKey;
    public void setEntryKey(String entryKey) { this.entryKey = entryKey; }

    private String entryLabel;
    public void setEntryLabel(String entryLabel) { this.entryLabel = entryLabel; }

    private int entryLimit;
    public void setEntryLimit(int entryLimit) { this.entryLimit = entryLimit; }

    private String entryName;
    public void setEntryName(String entryName) { this.entryName = entryName; }

    private String entryPath;
    public void setEntryPath(String entryPath) { this.entryPath = entryPath; }

    private String entryTag;
    public void setEntryTag(String entryTag) { this.entryTag = entryTag; }

    private long entryTimestamp;
    public void setEntryTimestamp(long entryTimestamp) { this.entryTimestamp = entryTimestamp; }

    private String entryTitle;
    public void setEntryTitle(String entryTitle) { this.entryTitle = entryTitle; }

    private String entryValue;
    public void setEntryValue(String entryValue) { this.entryValue = entryValue; }

    private boolean entryVisible;
    public void setEntryVisible(boolean entryVisible) { this.entryVisible = entryVisible; }

    /**
     * clearEntry and resetEntry both zero only entryCount, so saved still holds the last copied
     * count for loadEntry.
     */
    public void clearEntry() { entryCount = 0; }
    public void commitEntry() { saved = entryCount; }
    public void finishEntry() { active = false; }
    public void flushEntry() { saved = entryCount; }
    public void loadEntry() { entryCount = saved; }
    public void prepareEntry() { active = true; }
    /**
     * Both operands are int, so the sum is taken in int before widening to the long result:
     * 2,000,000,000 plus 2,000,000,000 wraps to -294,967,296.
     */
    public void refreshEntry() { result = entryCount + saved; }
    public void resetEntry() { entryCount = 0; }
    public void saveEntry() { saved = entryCount; }
    public void startEntry() { active = true; }
    public void stopEntry() { active = false; }
    public void syncEntry() { saved = entryCount; }
    public void updateEntry() { result = entryCount + saved; }
    /**
     * validateEntry checks entryCount, not saved, so a count of -1 makes valid false.
     */
    public void validateEntry() { valid = entryCount >= 0; }
}
