/*
 * Pairs a bean of write-mostly properties with eight working fields driven by many alias methods.
 * held is overwritten by seed, index and hash, grown by offset, merge, weigh, tune, bump, fill and
 * shift, and multiplied by scale; sync, flush and stamp copy it into kept, and load copies kept
 * back. encode, build, rebuild, process, compact, update and refresh each store held plus kept in
 * derived, so one of them must run after the last change to either value. bind, prime and enable
 * control running, and clear and reset zero only the working fields.
 */
package com.quabetix.app.grb4;

public class NonfiduciaryComponent {

    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    private long kept;
    private boolean sound;
    private long derived;
    private int runs;

    private long size;
    public long getSize() { return size; }

    private int count;
    public void setCount(int count) { this.count = count; }

    private int depth;
    public int getDepth() { return depth; }

    private int level;
    public int getLevel() { return level; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private int weight;
    public void setWeight(int weight) { this.weight = weight; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private int index;
    public int getIndex() { return index; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private long offset;
    public long getOffset() { return offset; }

    private long duration;
    public void setDuration(long duration) { this.duration = duration; }

    private int limit;
    public int getLimit() { return limit; }

    private long interval;
    public void setInterval(long interval) { this.interval = interval; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private long timeout;
    public void setTimeout(long timeout) { this.timeout = timeout; }

    private int width;
    public int getWidth() { return width; }

    private String name;
    public void setName(String name) { this.name = name; }

    private int height;
    public int getHeight() { return height; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private String tag;
    public void setTag(String tag) { this.tag = tag; }

    private String alias;
    public void setAlias(String alias) { this.alias = alias; }

    private int scale;
    public int getScale() { return scale; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private long length;
    public long getLength() { return length; }

    private String note;
    public void setNote(String note) { this.note = note; }

    private String prefix;
    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void seed(long v) { held = v; }
    public void apply() { runs++; }
    public void offset(long v) { held += v; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void merge(long v) { held += v; }
    public void encode() { derived = held + kept; }
    public void bind() { running = true; }
    public void enable(boolean v) { running = v; }
    /**
     * This multiplies rather than adds: held 3 with scale(4) gives 12, held 0 stays 0, and large
     * products wrap on long overflow.
     */
    public void scale(long v) { held *= v; }
    public void index(long v) { held = v; }
    public void sync() { kept = held; }
    public void weigh(long v) { held += v; }
    public void build() { derived = held + kept; }
    public void tune(long v) { held += v; }
    public void validate() { sound = held >= 0; }
    public void note(String v) { heldText = v; }
    public void rename(String v) { heldText = v; }
    public void rebuild() { derived = held + kept; }
    public void reset() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void attach(String v) { heldText = v; }
    public void format(String v) { heldText = v; }
    public void invoke() { runs++; }
    public void label(String v) { heldText = v; }
    public void flush() { kept = held; }
    public void record(String v) { heldText = v; }
    public void process() { derived = held + kept; }
    public void check() { sound = held >= 0; }
    public void compact() { derived = held + kept; }
    /**
     * tag assigns switched directly, so a later tag(false) turns it off.
     */
    public void tag(boolean v) { switched = v; }
    public void update() { derived = held + kept; }
    public void hash(long v) { held = v; }
    public void bump(long v) { held += v; }
    public void run() { runs++; }
    public void refresh() { derived = held + kept; }
    /**
     * append concatenates onto heldText, starting from v when heldText is null; with heldText x,
     * append(y) gives xy, and by Java string rules append(null) gives xnull. note, rename, attach,
     * format, label, record and emit replace the text instead.
     */
    public void append(String v) { heldText = heldText == null ? v : heldText + v; }
    /**
     * stamp takes no value and copies held into kept, as sync and flush do. Example: held 9, then
     * stamp and bump(1) leave kept 9 and held 10, and update then gives derived 19.
     */
    public void stamp() { kept = held; }
    /**
     * The null test comes first, so verify(null) sets sound false without calling isEmpty; an
     * empty string also gives false.
     */
    public void verify(String v) { sound = v != null && !v.isEmpty(); }
    public void handle() { runs++; }
    public void load() { held = kept; }
    public void fill(long v) { held += v; }
    public void prime() { running = true; }
    public void shift(long v) { held += v; }
    public void emit(String v) { heldText = v; }
}
