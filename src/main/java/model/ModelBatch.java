/*
 * batchCount is the working number and saved is its int snapshot. flushBatch and syncBatch copy
 * batchCount into saved, and clearBatch and resetBatch zero it. refreshBatch and updateBatch both
 * set result to batchCount plus saved. prepareBatch and finishBatch set and clear active, and
 * validateBatch sets valid when batchCount is not negative.
 */
package model;

public class ModelBatch {
    private boolean active;
    private boolean valid;
    private long result;
    /**
     * Filled by flushBatch or syncBatch; no method here copies it back into batchCount.
     */
    private int saved;

    private int batchCount;
    public void setBatchCount(int batchCount) { this.batchCount = batchCount; }

    private long batchDuration;
    public void setBatchDuration(long batchDuration) { this.batchDuration = batchDuration; }

    private int batchIndex;
    public void setBatchIndex(int batchIndex) { this.batchIndex = batchIndex; }

    private String batchKey;
    public void setBatchKey(String batchKey) { this.batchKey = batchKey; }

    private String batchLabel;
    public void setBatchLabel(String batchLabel) { this.batchLabel = batchLabel; }

    private int batchLimit;
    public void setBatchLimit(int batchLimit) { this.batchLimit = batchLimit; }

    private String batchName;
    public void setBatchName(String batchName) { this.batchName = batchName; }

    private long batchSeed;
    public void setBatchSeed(long batchSeed) { this.batchSeed = batchSeed; }

    private String batchTag;
    public void setBatchTag(String batchTag) { this.batchTag = batchTag; }

    private long batchTimestamp;
    public void setBatchTimestamp(long batchTimestamp) { this.batchTimestamp = batchTimestamp; }

    private String batchTitle;
    public void setBatchTitle(String batchTitle) { this.batchTitle = batchTitle; }

    private long batchVersion;
    public void setBatchVersion(long batchVersion) { this.batchVersion = batchVersion; }

    public void clearBatch() { batchCount = 0; }
    public void finishBatch() { active = false; }
    public void flushBatch() { saved = batchCount; }
    public void prepareBatch() { active = true; }
    /**
     * Example: setBatchCount(4), flushBatch, setBatchCount(6), then refreshBatch gives 10. The int
     * sum is formed before widening, so values near Integer.MAX_VALUE wrap to a negative result.
     */
    public void refreshBatch() { result = batchCount + saved; }
    public void resetBatch() { batchCount = 0; }
    public void syncBatch() { saved = batchCount; }
    public void updateBatch() { result = batchCount + saved; }
    public void validateBatch() { valid = batchCount >= 0; }
}
