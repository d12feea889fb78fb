/*
 * Keeps a group of plain properties and a working value with its own life cycle: prepare or prime
 * sets running, finish and complete clear it, and initialize or clear zero all working fields.
 * held is set by many alias methods, grown by track, adjust, offset, merge and shift, and
 * multiplied by scale. flush, commit and sync copy it into kept, and update, refresh, process,
 * rebuild, build and settle store held plus kept in derived. sound comes from held's sign through
 * validate and check, or from a string through verify.
 */
package com.quabetix.app.grb4;

public class Indited3966 {

    private long held;
    private String heldText;
    private boolean switched;
    private boolean running;
    private long kept;
    private boolean sound;
    private long derived;
    private int runs;

    private int key;
    public void setKey(int key) { this.key = key; }

    private String description;
    public String getDescription() { return description; }

    private long size;
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }

    private long timestamp;
    public long getTimestamp() { return timestamp; }

    private int limit;
    public int getLimit() { return limit; }

    private boolean ready;
    public void setReady(boolean ready) { this.ready = ready; }

    private boolean enabled;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    private boolean visible;
    public boolean getVisible() { return visible; }
    /**
     * The long is turned into a boolean: any non-zero value, such as 2 or -1, stores true, and
     * only 0 stores false; getVisible returns that boolean.
     */
    public void setVisible(long visible) { this.visible = visible != 0; }

    private boolean open;
    public void setOpen(boolean open) { this.open = open; }

    private boolean locked;
    public boolean getLocked() { return locked; }

    private long weight;
    public long getWeight() { return weight; }
    public void setWeight(long weight) { this.weight = weight; }

    private long index;
    public void setIndex(long index) { this.index = index; }

    private long rank;
    public long getRank() { return rank; }
    public void setRank(long rank) { this.rank = rank; }

    private int priority;
    public int getPriority() { return priority; }

    private long delay;
    public void setDelay(long delay) { this.delay = delay; }

    private long count;
    public long getCount() { return count; }
    public void setCount(long count) { this.count = count; }

    private int depth;
    public int getDepth() { return depth; }

    private String note;
    public void setNote(String note) { this.note = note; }

    private String label;
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public void initialize() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    /**
     * scale multiplies held, so held 0, as after initialize, stays 0 whatever v is; held 6 with
     * scale(3) gives 18, and the product wraps on long overflow.
     */
    public void scale(long v) { held *= v; }
    public void register(long v) { held = v; }
    public void track(long v) { held += v; }
    public void update() { derived = held + kept; }
    public void flush() { kept = held; }
    public void prepare() { running = true; }
    public void enable(boolean v) { running = v; }
    public void finish() { running = false; }
    public void stamp(long v) { held = v; }
    public void commit() { kept = held; }
    public void sync() { kept = held; }
    public void measure(long v) { held = v; }
    public void refresh() { derived = held + kept; }
    public void execute() { runs++; }
    /**
     * The boolean adjust ORs into switched, so once it is true it stays true until initialize or
     * clear; tag and trim assign it directly and can set it back to false. The long overload adds
     * to held instead.
     */
    public void adjust(boolean v) { switched |= v; }
    public void adjust(long v) { held += v; }
    public void filter(long v) { held = v; }
    public void process() { derived = held + kept; }
    public void configure(long v) { held = v; }
    public void validate() { sound = held >= 0; }
    public void label(String v) { heldText = v; }
    public void schedule() { runs++; }
    public void attach(String v) { heldText = v; }
    public void attach(long v) { held = v; }
    public void complete() { running = false; }
    public void assign(String v) { heldText = v; }
    public void format(String v) { heldText = v; }
    public void format(long v) { held = v; }
    public void emit(long v) { held = v; }
    public void prime() { running = true; }
    public void clear() { held = 0; heldText = null; switched = false; running = false; kept = 0; sound = false; derived = 0; runs = 0; }
    public void seed(long v) { held = v; }
    public void check() { sound = held >= 0; }
    public void tag(boolean v) { switched = v; }
    public void apply() { runs++; }
    public void trim(boolean v) { switched = v; }
    public void offset(long v) { held += v; }
    public void rebuild() { derived = held + kept; }
    public void merge(long v) { held += v; }
    public void run() { runs++; }
    public void encode(long v) { held = v; }
    public void build() { derived = held + kept; }
    public void settle() { derived = held + kept; }
    public void shift(long v) { held += v; }
    public void hash(String v) { heldText = v; }
    /**
     * null is checked first, so verify(null) sets sound false without calling isEmpty; the empty
     * string also gives false, and any other string gives true.
     */
    public void verify(String v) { sound = v != null && !v.isEmpty(); }
}
