/*
 * Holds a small mutable state (a working value, a saved copy, a result, a text and three flags)
 * alongside configuration fields that only their setters write. Methods either load the working
 * value (query, prepare(int), tick, rewind), copy it into saved (commit, snapshot and sync, or
 * record with a given number), or combine the two into result (process, rebuild and update add
 * value and saved, while sample takes value alone). Result reflects saved only if a copy step ran
 * first: query(5), commit(), query(7), process() leaves result at 12.
 */
package probes;

public class DataSeeder {
    private long value;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private long budget;
    public void setBudget(long budget) { this.budget = budget; }

    private long epoch;
    public void setEpoch(long epoch) { this.epoch = epoch; }

    private String format;
    public void setFormat(String format) { this.format = format; }

    private String key;
    public void setKey(String key) { this.key = key; }

    private int mode;
    public void setMode(int mode) { this.mode = mode; }

    private int padding;
    public void setPadding(int padding) { this.padding = padding; }

    private String path;
    public void setPath(String path) { this.path = path; }

    private String pattern;
    public void setPattern(String pattern) { this.pattern = pattern; }

    private int rank;
    public void setRank(int rank) { this.rank = rank; }

    private int row;
    public void setRow(int row) { this.row = row; }

    private String subject;
    public void setSubject(String subject) { this.subject = subject; }

    private String text;
    public void setText(String text) { this.text = text; }

    private String topic;
    public void setTopic(String topic) { this.topic = topic; }

    public void cancel() { active = false; }
    public void check(String v) { valid = v != null; }
    public void commit() { saved = value; }
    /**
     * Clamps a negative working value to zero and leaves zero or positive values alone, so -3
     * becomes 0 and 4 stays 4.
     */
    public void compact() { if (value < 0) value = 0; }
    public void flush(String v) { text = v; }
    public void initialize() { value = 0; text = null; flag = false; }
    public void lock() { active = true; }
    public void open() { active = true; }
    public void prepare() { active = true; }
    public void prepare(int v) { active = true; value = v; }
    public void process() { result = value + saved; }
    public void query(long v) { value = v; }
    public void rebuild() { result = value + saved; }
    public void record(int v) { saved = v; }
    public void recycle(String v) { text = v; }
    public void register() { active = true; }
    public void reset() { value = 0; text = null; flag = false; }
    public void resume() { active = true; }
    public void rewind() { value = 0; }
    public void sample() { result = value; }
    /**
     * XOR with the argument: passing true flips the flag, passing false leaves it unchanged.
     */
    public void shift(boolean v) { flag ^= v; }
    public void snapshot() { saved = value; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { saved = value; }
    public void tick() { value++; }
    public void update() { result = value + saved; }
}
