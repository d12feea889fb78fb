/*
 * Keeps a long value with a saved copy, a derived result, a concatenating text buffer and active,
 * flag, valid and configured markers, plus plain setters for layout and paging settings. advance,
 * touch, shift, nudge, weigh, assign and stamp change value, as do the int overloads of bind,
 * register and load. commit, flush, apply, publish and sync copy value into saved, and load()
 * copies it back. update and rebuild put value plus saved into result, while sort copies value
 * alone.
 */
package probes;

public class Registry {
    private long value;
    private String text;
    private boolean flag;
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;
    private boolean configured;

    private int batchSize;
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    private boolean cached;
    public void setCached(boolean cached) { this.cached = cached; }

    private String category;
    public void setCategory(String category) { this.category = category; }

    private int column;
    public void setColumn(int column) { this.column = column; }

    private long hash;
    public void setHash(long hash) { this.hash = hash; }

    private String note;
    public void setNote(String note) { this.note = note; }

    private int offset;
    public void setOffset(int offset) { this.offset = offset; }

    private int position;
    public void setPosition(int position) { this.position = position; }

    private int row;
    public void setRow(int row) { this.row = row; }

    private int scale;
    public void setScale(int scale) { this.scale = scale; }

    private String section;
    public void setSection(String section) { this.section = section; }

    private long seed;
    public void setSeed(long seed) { this.seed = seed; }

    private long serial;
    public void setSerial(long serial) { this.serial = serial; }

    private boolean shared;
    public void setShared(boolean shared) { this.shared = shared; }

    private int size;
    public void setSize(int size) { this.size = size; }

    private boolean sorted;
    public void setSorted(boolean sorted) { this.sorted = sorted; }

    private int threshold;
    public void setThreshold(int threshold) { this.threshold = threshold; }

    private String title;
    public void setTitle(String title) { this.title = title; }

    private int version;
    public void setVersion(int version) { this.version = version; }

    private int width;
    public void setWidth(int width) { this.width = width; }

    public void advance() { value++; }
    public void announce(String v) { text = v; }
    public void apply() { saved = value; }
    public void assign(long v) { value = v; }
    /**
     * Sets the active flag and value in one call; register(int) does the same.
     */
    public void bind(int v) { active = true; value = v; }
    public void buffer(int v) { saved = v; }
    public void check() { valid = value >= 0; }
    /**
     * The no-argument configure only sets configured; configure(int) below overwrites value
     * instead, so the two overloads are not interchangeable.
     */
    public void configure() { configured = true; }
    public void validate() { valid = value >= 0; }
    public void close() { active = false; }
    public void commit() { saved = value; }
    /**
     * Clamps negatives to zero and leaves zero or positive values alone: -7 becomes 0, 12 stays
     * 12.
     */
    public void compact() { if (value < 0) value = 0; }
    public void configure(int v) { value = v; }
    public void enable(boolean v) { active = v; }
    public void finish() { active = false; }
    public void flush() { saved = value; }
    public void handle(boolean v) { flag = v; }
    /**
     * Same effect as reset: value, text and flag are cleared, while saved, result, active and
     * configured are kept.
     */
    public void initialize() { value = 0; text = null; flag = false; }
    public void insert(boolean v) { flag = v; }
    public void load() { value = saved; }
    public void load(int v) { value = v; }
    public void lock() { active = true; }
    public void mark(int v) { saved = v; }
    /**
     * Appends to text, starting from v when text is null: merge("ab") then merge("cd") gives
     * "abcd"; scale(String) behaves the same way.
     */
    public void merge(String v) { text = text == null ? v : text + v; }
    public void nudge(long v) { value += v; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { active = true; }
    public void publish() { saved = value; }
    public void rebuild() { result = value + saved; }
    public void record(int v) { saved = v; }
    public void recycle(boolean v) { flag = v; }
    public void register() { active = true; }
    public void register(int v) { active = true; value = v; }
    public void release() { active = false; }
    public void reset() { value = 0; text = null; flag = false; }
    public void resume() { active = true; }
    /**
     * Turns active off and replaces text with v rather than appending to it.
     */
    public void revoke(String v) { active = false; text = v; }
    /**
     * Zeroes only value; unlike reset, it keeps text and flag.
     */
    public void rewind() { value = 0; }
    public void scale(String v) { text = text == null ? v : text + v; }
    public void shift(int v) { value += v; }
    /**
     * Copies value alone into result, without adding saved as update does.
     */
    public void sort() { result = value; }
    public void stamp(long v) { value = v; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(long v) { saved = v; }
    public void sync() { saved = value; }
    public void touch() { value++; }
    public void update() { result = value + saved; }
    public void update(boolean v) { flag = v; }
    public void weigh(long v) { value += v; }
}
