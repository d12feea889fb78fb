/*
 * Keeps a long padding with a saved copy and a derived result, next to many display settings. sync
 * and flush copy padding into saved, load copies saved back into padding, and render and refresh
 * store padding + saved in result. start, open and prepare all set open, and finish and release
 * clear it. clear wipes every field, and reset and initialize just call it.
 */
package components;

public class Launcher {
    private long saved;
    private long padding;
    private boolean valid;
    private long height;
    private boolean open;
    private boolean selected;
    private boolean expanded;
    private boolean focused;
    private long version;
    private long result;
    private String text;
    private String label;
    private String hint;
    private String type;
    private String source;
    private String group;
    private long priority;
    private boolean enabled;
    private boolean labelSet;
    private boolean limitSet;
    private boolean step;
    private long capacity;
    private boolean settingsSet;
    private long range;
    private boolean eagerSet;
    private long shift;
    private boolean dispatcherSet;
    private boolean launcherSet;
    private String name;
    private boolean recordSet;
    private String title;
    private boolean bufferSet;
    private String size;
    private String offset;
    private String margin;

    /**
     * Before any sync or flush saved is 0, so this sets padding to 0.
     */
    public void load() { padding = saved; }
    public void setPadding(int padding) { this.padding = padding; }
    /**
     * Zero passes: padding 0 makes valid true, and -1 makes it false.
     */
    public void validate() { valid = padding >= 0; }
    public void setHeight(int height) { this.height = height; }
    public void start() { open = true; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setExpanded(boolean expanded) { this.expanded = expanded; }
    public void setFocused(boolean focused) { this.focused = focused; }
    public void open() { open = true; }
    /**
     * Returns all fields to zero, false or null, saved included, so a later load gives padding 0.
     */
    public void clear() {
        saved = 0; padding = 0; valid = false; height = 0; open = false; selected = false;
        expanded = false; focused = false; version = 0; result = 0; text = null; label = null;
        hint = null; type = null; source = null; group = null; priority = 0; enabled = false;
        labelSet = false; limitSet = false; step = false; capacity = 0; settingsSet = false;
        range = 0; eagerSet = false; shift = 0; dispatcherSet = false; launcherSet = false;
        name = null; recordSet = false; title = null; bufferSet = false; size = null;
        offset = null; margin = null;
    }
    public void setVersion(long version) { this.version = version; }
    /**
     * Example: padding 5, sync, then setPadding(8) makes render give 13.
     */
    public void render() { result = padding + saved; }
    public void setText(String text) { this.text = text; }
    public void refresh() { result = padding + saved; }
    public void setLabel(String label) { this.label = label; }
    public void setHint(String hint) { this.hint = hint; }
    /**
     * Does the same thing as flush. The later of these calls decides what load restores.
     */
    public void sync() { saved = padding; }
    public void setType(String type) { this.type = type; }
    public void setSource(String source) { this.source = source; }
    public void reset() { clear(); }
    public void setGroup(String group) { this.group = group; }
    public void finish() { open = false; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * This no-argument form raises labelSet and leaves the label text from setLabel(String) alone.
     */
    public void setLabel() { labelSet = true; }
    public void release() { open = false; }
    /**
     * Raises limitSet only. Launcher keeps no numeric limit.
     */
    public void setLimit() { limitSet = true; }
    public void setStep(boolean step) { this.step = step; }
    public void prepare() { open = true; }
    public void flush() { saved = padding; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void configureSettings() { settingsSet = true; }
    public void setRange(long range) { this.range = range; }
    public void setEager() { eagerSet = true; }
    public void setShift(long shift) { this.shift = shift; }
    public void configureDispatcher() { dispatcherSet = true; }
    public void configureLauncher() { launcherSet = true; }
    /**
     * Wipes the state through clear, the same as reset.
     */
    public void initialize() { clear(); }
    public void setName(String name) { this.name = name; }
    public void configureRecord() { recordSet = true; }
    public void setTitle(String title) { this.title = title; }
    public void configureBuffer() { bufferSet = true; }
    public void setSize(String size) { this.size = size; }
    public void setOffset(String offset) { this.offset = offset; }
    public void setMargin(String margin) { this.margin = margin; }
}
