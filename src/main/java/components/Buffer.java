/*
 * Holds a mutable record of settings plus a small arithmetic state, and every method is a direct
 * field write. Setters and flag methods record configuration, while value, saved and result form a
 * working trio: some methods copy value into saved, some copy saved back into value, and some
 * store their sum in result. Several lifecycle calls switch the open flag. reset clears only the
 * configuration group, and clear leaves saved, result and valid as they were.
 */
package components;

public class Buffer {
    private long size;
    private long width;
    private long height;
    private boolean open;
    private long weight;
    private long visible;
    private boolean tagSet;
    private boolean messageSet;
    private long offset;
    private boolean handlerSet;
    private long ratio;
    private boolean counterSet;
    private boolean settingsSet;
    private long scale;
    private long shift;
    private long mode;
    private long flag;
    private boolean bufferSet;
    private long count;
    private long index;
    private boolean noteSet;
    private boolean labelSet;
    private String caption;
    private long value;
    private String text;
    private boolean toggled;
    private boolean valid;
    private long result;
    private long saved;
    private int capacity;
    private boolean expanded;
    private String footer;
    private String header;
    private String message;
    private String name;
    private int priority;
    private boolean configured;

    /**
     * Each int setter widens into a long field, so any int is stored exactly, and with no range
     * check a negative size is kept as given.
     */
    public void setSize(int size) { this.size = size; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void prepare() { open = true; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setVisible(int visible) { this.visible = visible; }
    public void setTag() { tagSet = true; }
    public void configureMessage() { messageSet = true; }
    public void setOffset(long offset) { this.offset = offset; }
    public void configureHandler() { handlerSet = true; }
    public void setRatio(long ratio) { this.ratio = ratio; }
    public void configureCounter() { counterSet = true; }
    public void configureSettings() { settingsSet = true; }
    public void setScale(long scale) { this.scale = scale; }
    /**
     * Zeroes every field from size through caption, and initialize simply delegates here. value,
     * text, toggled, valid, result, saved, capacity, expanded, footer, header, message, name,
     * priority and configured keep their current contents.
     */
    public void reset() {
        size = 0; width = 0; height = 0; open = false; weight = 0; visible = 0; tagSet = false;
        messageSet = false; offset = 0; handlerSet = false; ratio = 0; counterSet = false;
        settingsSet = false; scale = 0; shift = 0; mode = 0; flag = 0; bufferSet = false;
        count = 0; index = 0; noteSet = false; labelSet = false; caption = null;
    }
    public void setShift(long shift) { this.shift = shift; }
    public void setMode(long mode) { this.mode = mode; }
    public void initialize() { reset(); }
    public void setFlag(long flag) { this.flag = flag; }
    public void configureBuffer() { bufferSet = true; }
    public void setCount(long count) { this.count = count; }
    public void setIndex(long index) { this.index = index; }
    public void finish() { open = false; }
    public void setNote() { noteSet = true; }
    public void setLabel() { labelSet = true; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setExpanded(boolean expanded) { this.expanded = expanded; }
    public void setFooter(String footer) { this.footer = footer; }
    public void setHeader(String header) { this.header = header; }
    public void setMessage(String message) { this.message = message; }
    public void setName(String name) { this.name = name; }
    public void setPriority(int priority) { this.priority = priority; }
    public void advance() { value++; }
    public void announce(int v) { value = v; }
    public void attach(boolean v) { open = v; }
    /**
     * buffer, flush, seal and sync all copy value into saved, and load, poll and reload copy it
     * back, so a copy taken before merge or evict can be restored.
     */
    public void buffer() { saved = value; }
    /**
     * A value of 0 counts as valid, and verify gives the same result, while validate also requires
     * count to be non-negative.
     */
    public void check() { valid = value >= 0; }
    /**
     * Resets only the working value, text and toggle, so a following reload still restores the
     * last copy held in saved.
     */
    public void clear() { value = 0; text = null; toggled = false; }
    /**
     * Clamps negative values up to zero, so -4 becomes 0 while 7 is left as 7, and normalize does
     * the same.
     */
    public void compact() { if (value < 0) value = 0; }
    /**
     * The live value plus the copy in saved, so value 5 and saved 3 give result 8. process,
     * refresh and update compute the same sum, and the long addition wraps on overflow without
     * error.
     */
    public void compute() { result = value + saved; }
    public void configure(int v) { value = v; }
    public void enable() { open = true; }
    public void evict(int v) { value -= v; }
    public void find(String v) { text = v; }
    public void flush() { saved = value; }
    /**
     * Long.hashCode folds the high 32 bits onto the low ones (value ^ value >>> 32), so any value
     * from 0 to Integer.MAX_VALUE hashes to itself and 5 gives 5.
     */
    public void hash() { result = Long.hashCode(value); }
    public void hold(String v) { open = true; text = v; }
    public void index(int v) { value = v; }
    public void label(int v) { value = v; }
    public void limit(int v) { value = v; }
    public void load() { value = saved; }
    public void load(String v) { text = v; }
    public void lock() { open = true; }
    public void mark(int v) { saved = v; }
    public void merge(int v) { value += v; }
    public void move() { value++; }
    public void normalize() { if (value < 0) value = 0; }
    /**
     * Appends to text and treats a null text as empty, so starting from null, nudge("a") then
     * nudge("b") leaves "ab". reserve and rotate behave identically.
     */
    public void nudge(String v) { text = text == null ? v : text + v; }
    public void open() { open = true; }
    public void pause() { open = false; }
    public void poll() { value = saved; }
    public void process() { result = value + saved; }
    public void record(String v) { text = v; }
    public void recycle(String v) { text = v; }
    public void refresh() { result = value + saved; }
    public void reload() { value = saved; }
    public void reserve(String v) { text = text == null ? v : text + v; }
    public void resize(String v) { text = v; }
    public void rewind() { value = 0; }
    public void rotate(String v) { text = text == null ? v : text + v; }
    public void sample() { result = value; }
    public void scan() { result = value; }
    public void seal() { saved = value; }
    public void seed(int v) { value = v; }
    /**
     * XOR with the argument flips toggled only when v is true, and passing false leaves it
     * unchanged.
     */
    public void shift(boolean v) { toggled ^= v; }
    public void sort() { result = value; }
    public void start() { open = true; }
    public void store(int v) { saved = v; }
    public void sync() { saved = value; }
    public void update() { result = value + saved; }
    public void verify() { valid = value >= 0; }
    public void configure() { configured = true; }
    public void execute() { count++; }
    public void validate() { valid = value >= 0 && count >= 0; }
    public void weigh(int v) { value += v; }
    public void write(String v) { text = v; }
}
