/*
 * batchSize is the working number: flush copies it into the int saved, reset zeroes it without
 * touching saved, and refresh stores batchSize plus saved in result. begin and bind both just set
 * active.
 */
package model;

public class InsertModel {
    private boolean active;
    private long result;
    private int saved;

    private int batchSize;
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private boolean replaceOnConflict;
    public void setReplaceOnConflict(boolean replaceOnConflict) { this.replaceOnConflict = replaceOnConflict; }

    private long rowId;
    public void setRowId(long rowId) { this.rowId = rowId; }

    private long sequence;
    public void setSequence(long sequence) { this.sequence = sequence; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void begin() { active = true; }
    public void bind() { active = true; }
    public void flush() { saved = batchSize; }
    /**
     * Both operands are int, so the sum is formed in int before widening to long. batchSize 5,
     * flush, then setBatchSize(3) gives 8, but 2147483647 plus 1 wraps to -2147483648.
     */
    public void refresh() { result = batchSize + saved; }
    public void reset() { batchSize = 0; }
}
