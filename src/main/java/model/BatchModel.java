/*
 * batchId is the working number and saved is its snapshot. apply, commit and flush copy batchId
 * into saved, rollback copies saved back, and execute and refresh store their sum in result.
 * begin, open, prepare, resume and start set active, while close, pause and release clear it.
 * clear, reset and rewind each zero batchId but never touch saved, so rollback after any of them
 * restores the last committed id.
 */
package model;

public class BatchModel {
    private boolean active;
    private boolean valid;
    /**
     * Written only by execute and refresh, and read by no method here.
     */
    private long result;
    /**
     * Starts at 0, so rollback before any commit, apply or flush sets batchId to 0.
     */
    private long saved;

    private boolean async;
    public void setAsync(boolean async) { this.async = async; }

    private boolean atomic;
    public void setAtomic(boolean atomic) { this.atomic = atomic; }

    private long batchId;
    public void setBatchId(long batchId) { this.batchId = batchId; }

    private int batchSize;
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    private int capacity;
    public void setCapacity(int capacity) { this.capacity = capacity; }

    private String column;
    public void setColumn(String column) { this.column = column; }

    private boolean compressed;
    public void setCompressed(boolean compressed) { this.compressed = compressed; }

    private long endTime;
    public void setEndTime(long endTime) { this.endTime = endTime; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private int limit;
    public void setLimit(int limit) { this.limit = limit; }

    private int maxRetries;
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }

    private int offset;
    public void setOffset(int offset) { this.offset = offset; }

    private boolean ordered;
    public void setOrdered(boolean ordered) { this.ordered = ordered; }

    private int pageSize;
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private long startTime;
    public void setStartTime(long startTime) { this.startTime = startTime; }

    private String table;
    public void setTable(String table) { this.table = table; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private long timeout;
    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void apply() { saved = batchId; }
    public void begin() { active = true; }
    public void clear() { batchId = 0; }
    public void close() { active = false; }
    public void commit() { saved = batchId; }
    /**
     * Example: setBatchId(5), commit, setBatchId(7), execute gives result 12. A rollback
     * afterwards returns batchId to 5.
     */
    public void execute() { result = batchId + saved; }
    public void flush() { saved = batchId; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { active = true; }
    public void refresh() { result = batchId + saved; }
    public void release() { active = false; }
    public void reset() { batchId = 0; }
    public void resume() { active = true; }
    public void rewind() { batchId = 0; }
    public void rollback() { batchId = saved; }
    public void start() { active = true; }
    /**
     * Only a negative id makes valid false, for example setBatchId(-1); zero passes.
     */
    public void validate() { valid = batchId >= 0; }
}
