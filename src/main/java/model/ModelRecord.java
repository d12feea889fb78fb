/*
 * Uses recordDuration as its working number: syncRecord copies it into saved, refreshRecord and
 * updateRecord store it plus saved in result, and clearRecord or resetRecord zero it. The other
 * record fields are only written through their setters.
 */
package model;

public class ModelRecord {
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private long recordDuration;
    public void setRecordDuration(long recordDuration) { this.recordDuration = recordDuration; }

    private boolean recordEnabled;
    public void setRecordEnabled(boolean recordEnabled) { this.recordEnabled = recordEnabled; }

    private String recordLabel;
    public void setRecordLabel(String recordLabel) { this.recordLabel = recordLabel; }

    private String recordName;
    public void setRecordName(String recordName) { this.recordName = recordName; }

    private long recordSeed;
    public void setRecordSeed(long recordSeed) { this.recordSeed = recordSeed; }

    private String recordTag;
    public void setRecordTag(String recordTag) { this.recordTag = recordTag; }

    private long recordTimestamp;
    public void setRecordTimestamp(long recordTimestamp) { this.recordTimestamp = recordTimestamp; }

    private String recordTitle;
    public void setRecordTitle(String recordTitle) { this.recordTitle = recordTitle; }

    private long recordVersion;
    public void setRecordVersion(long recordVersion) { this.recordVersion = recordVersion; }

    /**
     * Zeroing recordDuration leaves saved untouched, so a following refreshRecord still adds the
     * last synced duration: with saved 5, the result is 5.
     */
    public void clearRecord() { recordDuration = 0; }
    public void finishRecord() { active = false; }
    public void prepareRecord() { active = true; }
    public void refreshRecord() { result = recordDuration + saved; }
    public void resetRecord() { recordDuration = 0; }
    public void syncRecord() { saved = recordDuration; }
    public void updateRecord() { result = recordDuration + saved; }
    /**
     * A duration of 0 passes; only a negative one sets valid false.
     */
    public void validateRecord() { valid = recordDuration >= 0; }
}
