/*
 * Holds a large set of view and timing settings, each written by its own setter. sort, update,
 * load, refresh, compute and dispatch all store width + height in result. Several names come in
 * pairs: setDelay(long), setTag(String) and setLimit(int) store values, while their no-argument
 * forms only raise a matching flag. reset clears everything, and restore and initialize just call
 * it. open is raised by start and prepare and lowered by stop, release and finish.
 */
package components;

public class Handler {
    /**
     * Both fields are long, but their setters take int, so values widen without loss.
     */
    private long width;
    private long height;
    private long limit;
    private long priority;
    private long result;
    private long margin;
    private long index;
    private boolean active;
    private boolean paused;
    private boolean visible;
    private long delay;
    private long interval;
    private long timeout;
    private boolean open;
    private long expiry;
    private boolean valid;
    private String title;
    private String name;
    private String tag;
    private String category;
    private String description;
    private long size;
    private boolean recordSet;
    private boolean headSet;
    private long base;
    private boolean bufferSet;
    private long offset;
    private long global;
    private boolean spanValueSet;
    private boolean strict;
    private long ratio;
    private boolean ownerSet;
    private boolean delaySet;
    private long alpha;
    private long edge;
    private boolean keySet;
    private boolean tagSet;
    private boolean limitSet;
    private long rate;
    private long weight;
    private String note;
    private boolean labelSet;
    private boolean dispatcherSet;
    private String hint;
    private boolean messageSet;

    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setPriority(int priority) { this.priority = priority; }
    /**
     * Example: width 3 and height 4 give result 7. All the other result-setting methods compute
     * the same sum.
     */
    public void sort() { result = width + height; }
    public void setMargin(int margin) { this.margin = margin; }
    /**
     * Returns every field to its default, so the next sort gives 0 and validate gives true.
     */
    public void reset() {
        width = 0; height = 0; limit = 0; priority = 0; result = 0; margin = 0; index = 0;
        active = false; paused = false; visible = false; delay = 0; interval = 0;
        timeout = 0; open = false; expiry = 0; valid = false; title = null; name = null;
        tag = null; category = null; description = null; size = 0; recordSet = false;
        headSet = false; base = 0; bufferSet = false; offset = 0; global = 0; spanValueSet = false;
        strict = false; ratio = 0; ownerSet = false; delaySet = false; alpha = 0; edge = 0;
        keySet = false; tagSet = false; limitSet = false; rate = 0; weight = 0; note = null;
        labelSet = false; dispatcherSet = false; hint = null; messageSet = false;
    }
    public void update() { result = width + height; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Despite its name this reads no stored copy. It recomputes width + height.
     */
    public void load() { result = width + height; }
    /**
     * Clears everything through reset instead of bringing back earlier values.
     */
    public void restore() { reset(); }
    public void setActive(boolean active) { this.active = active; }
    public void pause() { paused = true; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void refresh() { result = width + height; }
    public void setDelay(long delay) { this.delay = delay; }
    /**
     * Only lowers paused; open, which start controls, is not affected.
     */
    public void resume() { paused = false; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void start() { open = true; }
    public void stop() { open = false; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    /**
     * Looks only at width, so a negative height still leaves valid true. Width 0 counts as valid.
     */
    public void validate() { valid = width >= 0; }
    public void compute() { result = width + height; }
    public void setTitle(String title) { this.title = title; }
    public void dispatch() { result = width + height; }
    public void setName(String name) { this.name = name; }
    public void setTag(String tag) { this.tag = tag; }
    public void setCategory(String category) { this.category = category; }
    public void release() { open = false; }
    public void setDescription(String description) { this.description = description; }
    public void setSize(int size) { this.size = size; }
    public void configureRecord() { recordSet = true; }
    public void prepare() { open = true; }
    public void setHead() { headSet = true; }
    public void setBase(int base) { this.base = base; }
    public void configureBuffer() { bufferSet = true; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setGlobal(int global) { this.global = global; }
    public void setSpanValue() { spanValueSet = true; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void initialize() { reset(); }
    public void setRatio(long ratio) { this.ratio = ratio; }
    public void setOwner() { ownerSet = true; }
    /**
     * This overload raises delaySet and leaves the delay value set by setDelay(long) as it was.
     */
    public void setDelay() { delaySet = true; }
    public void setAlpha(long alpha) { this.alpha = alpha; }
    public void setEdge(long edge) { this.edge = edge; }
    public void setKey() { keySet = true; }
    /**
     * Raises tagSet only; the tag string stays as setTag(String) left it.
     */
    public void setTag() { tagSet = true; }
    /**
     * Raises limitSet only; the numeric limit stays as it was.
     */
    public void setLimit() { limitSet = true; }
    public void setRate(long rate) { this.rate = rate; }
    public void finish() { open = false; }
    public void setWeight(long weight) { this.weight = weight; }
    public void setNote(String note) { this.note = note; }
    public void setLabel() { labelSet = true; }
    public void configureDispatcher() { dispatcherSet = true; }
    public void setHint(String hint) { this.hint = hint; }
    public void configureMessage() { messageSet = true; }
}
