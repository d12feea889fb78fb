/*
 * Keeps a long value, a text slot, a saved copy, a computed sum, two flags and a run counter, all
 * changed by one-line methods. Beside them sit bean properties whose setters store their arguments
 * unchanged. Numbers enter held either by overwriting it (apply, assign, capture, compute,
 * configure and the applyInt and applyLong methods) or by adding to it (adjust, blend, bump,
 * collect, combine, tick, advance, count). flush, sync and deliver copy held into kept, and
 * refresh, recalculate, rebuild, balance and calibrate set derived from both. The state fields and
 * the bean properties never read or write each other.
 */
package com.quabetix.app.grb6;

public class Quinism4582 {

    /**
     * Every numeric mutator writes here, and it is the only value validate looks at.
     */
    private long held;
    private String heldText;
    private boolean running;
    /**
     * Changed only by the copying methods and the three resets, so it holds the value held had at
     * the last flush, sync or deliver.
     */
    private long kept;
    private boolean sound;
    private long derived;
    /**
     * Raised by consume and by every runStep method; as an int it wraps to Integer.MIN_VALUE once
     * it passes Integer.MAX_VALUE.
     */
    private int runs;

    private int count;
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    private int index;
    public void setIndex(int index) { this.index = index; }

    private int limit;
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long duration;
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private String id;
    public String getId() { return id; }

    private int mode;
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }

    private int level;
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }

    private long start;
    public long getStart() { return start; }
    public void setStart(long start) { this.start = start; }

    private long end;
    public long getEnd() { return end; }
    public void setEnd(long end) { this.end = end; }

    private long size;
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }

    private long offset;
    public void setOffset(long offset) { this.offset = offset; }

    private String key;
    public void setKey(String key) { this.key = key; }

    private String value;
    public void setValue(String value) { this.value = value; }

    private String type;
    public void setType(String type) { this.type = type; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    /**
     * derived is a snapshot: apply(5), flush(), adjust(3), refresh() gives held 8, kept 5 and
     * derived 13, and a later tick leaves derived at 13 until it is recomputed. The long sum wraps
     * silently, so held at Long.MAX_VALUE with kept at 1 yields Long.MIN_VALUE.
     */
    public void refresh() { derived = held + kept; }
    /**
     * Zeroes only the state fields; count, limit, name and the other bean properties keep their
     * values, exactly as with initialize and clear.
     */
    public void reset() { held = 0; heldText = null; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void prepare() { running = true; }
    /**
     * Zero counts as sound. The flag is not redone when held changes later, so tick() from
     * Long.MAX_VALUE wraps held negative while sound stays true until validate runs again.
     */
    public void validate() { sound = held >= 0; }
    public void recalculate() { derived = held + kept; }
    public void flush() { kept = held; }
    public void rebuild() { derived = held + kept; }
    public void initialize() { held = 0; heldText = null; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void finish() { running = false; }
    public void sync() { kept = held; }
    public void tick() { held++; }
    public void apply(long v) { held = v; }
    public void adjust(long v) { held += v; }
    public void assign(long v) { held = v; }
    public void balance() { derived = held + kept; }
    public void blend(long v) { held += v; }
    public void bump(long v) { held += v; }
    public void calibrate() { derived = held + kept; }
    public void capture(long v) { held = v; }
    public void clear() { held = 0; heldText = null; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void collect(long v) { held += v; }
    public void combine(long v) { held += v; }
    public void compute(long v) { held = v; }
    public void configure(long v) { held = v; }
    public void consume() { runs++; }
    /**
     * Replaces heldText outright, null included; every text method here does the same, so the last
     * call wins.
     */
    public void convert(String v) { heldText = v; }
    public void advance() { held++; }
    public void count() { held++; }
    public void decorate(String v) { heldText = v; }
    public void deliver() { kept = held; }
    public void describe(String v) { heldText = v; }
    public void detach() { running = false; }
    public void distribute(String v) { heldText = v; }
    public void drain(String v) { heldText = v; }
    public void runStepOne() { runs++; }
    public void applyIntOne(long v) { held = v; }
    public void runStepTwo() { runs++; }
    public void applyIntTwo(long v) { held = v; }
    public void applyIntThree(long v) { held = v; }
    public void runStepThree() { runs++; }
    public void runStepFour() { runs++; }
    public void applyIntFour(long v) { held = v; }
    public void runStepFive() { runs++; }
    public void runStepSix() { runs++; }
    public void runStepSeven() { runs++; }
    public void runStepEight() { runs++; }
    public void runStepNine() { runs++; }
    public void applyLongOne(long v) { held = v; }
    public void applyLongTwo(long v) { held = v; }
    public void applyLongThree(long v) { held = v; }
    public void runStepTen() { runs++; }
    public void applyLongFour(long v) { held = v; }
    public void runStepEleven() { runs++; }
    public void applyLongFive(long v) { held = v; }
    public void applyTextOne(String v) { heldText = v; }
    public void applyTextTwo(String v) { heldText = v; }
    public void runStepTwelve() { runs++; }
    public void applyTextThree(String v) { heldText = v; }
    public void runStepThirteen() { runs++; }
    public void runStepFourteen() { runs++; }
    public void applyTextFour(String v) { heldText = v; }
    public void applyTextFive(String v) { heldText = v; }
    public void applyTextSix(String v) { heldText = v; }
}
