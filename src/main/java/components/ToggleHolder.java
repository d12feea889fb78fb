/*
 * Keeps a boolean toggle, a numeric toggleValue, a string toggleText and a counter total with a
 * saved snapshot, alongside stored flags and stamps. apply, commit, save and flush copy total into
 * saved, and load copies it back. The update, sort, gather, handle, compact, invertToggle and
 * notifyListeners methods all set result to total plus saved. toggle() flips open, not the toggle
 * field, which only fillToggle, trimToggle, resetToggle and clearToggle change. reset restores
 * every default and clear delegates to it.
 */
package components;

public class ToggleHolder {
    private long capacity;
    private boolean enabled;
    private long result;
    private long total;
    private long saved;
    private boolean valid;
    private boolean visible;
    private long timeout;
    private long delay;
    private long interval;
    private long seed;
    private long expiry;
    private boolean open;
    private boolean toggle;
    /**
     * Numeric companion to the toggle flag: loadToggle, primeToggle, pinToggle and flushToggle
     * overwrite it.
     */
    private long toggleValue;
    private String toggleText;
    private long encode;
    private boolean shift;
    private boolean move;
    private long capture;
    private long poll;
    private String finish;
    private long engineCount;
    private boolean modeEnabled;
    private boolean nodeEnabled;
    private boolean motionEnabled;
    private long queueStamp;
    private long routeStamp;
    private long syncStamp;
    private long planStamp;
    private long hookStamp;
    private long headerStamp;
    private long group;
    private boolean on;
    /**
     * Changed only by lock, unlock and setLocked.
     */
    private boolean locked;
    private long changedAt;
    private long ownerId;
    private long debounce;
    private long sequence;
    private String label;

    /**
     * The int argument widens into the long field.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    /**
     * Puts every field, the snapshot included, back to 0, false or null, so a following load
     * leaves total at 0.
     */
    public void reset() {
        capacity = 0; enabled = false; result = 0; total = 0; saved = 0; valid = false;
        visible = false; timeout = 0; delay = 0; interval = 0; seed = 0; expiry = 0; open = false;
        toggle = false; toggleValue = 0; toggleText = null; encode = 0; shift = false;
        move = false; capture = 0; poll = 0; finish = null; engineCount = 0; modeEnabled = false;
        nodeEnabled = false; motionEnabled = false; queueStamp = 0; routeStamp = 0; syncStamp = 0;
        planStamp = 0; hookStamp = 0; headerStamp = 0; group = 0; on = false; locked = false;
        changedAt = 0; ownerId = 0; debounce = 0; sequence = 0; label = null;
    }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * With total 2 and a save, result is 4; one more advance then gives 3 + 2 = 5.
     */
    public void refresh() { result = total + saved; }
    public void apply() { saved = total; }
    /**
     * Zero counts as valid; only a negative total clears the flag.
     */
    public void validate() { valid = total >= 0; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void commit() { saved = total; }
    public void setDelay(long delay) { this.delay = delay; }
    public void clear() { reset(); }
    /**
     * Restores total to the value last stored by apply, commit, save or flush, or to 0 before any
     * of them has run.
     */
    public void load() { total = saved; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void save() { saved = total; }
    public void close() { open = false; }
    public void resetToggle() { toggle = false; }
    public void fillToggle(boolean toggle) { this.toggle = toggle; }
    public void openToggle() { open = true; }
    public void clearToggle() { toggle = false; }
    public void trimToggle(boolean toggle) { this.toggle = toggle; }
    /**
     * Leaves the toggle flag unchanged and only sets result to total plus saved.
     */
    public void invertToggle() { result = total + saved; }
    public void loadToggle(long toggleValue) { this.toggleValue = toggleValue; }
    public void settleToggle() { total++; }
    /**
     * Adds rather than replaces: from 0, pushToggle(3) twice gives 6, and a negative argument
     * lowers the value.
     */
    public void pushToggle(long toggleValue) { this.toggleValue += toggleValue; }
    public void joinToggle() { total++; }
    public void primeToggle(long toggleValue) { this.toggleValue = toggleValue; }
    public void pinToggle(long toggleValue) { this.toggleValue = toggleValue; }
    public void flushToggle(long toggleValue) { this.toggleValue = toggleValue; }
    public void packToggle(String toggleText) { this.toggleText = toggleText; }
    public void link() { total++; }
    public void encode(int encode) { this.encode = encode; }
    public void sort() { result = total + saved; }
    public void shift(boolean shift) { this.shift = shift; }
    /**
     * open and openToggle set open; close, release and detach clear it, and toggle() flips it.
     */
    public void open() { open = true; }
    public void gather() { result = total + saved; }
    public void move(boolean move) { this.move = move; }
    public void handle() { result = total + saved; }
    public void compact() { result = total + saved; }
    public void capture(long capture) { this.capture = capture; }
    public void release() { open = false; }
    public void poll(long poll) { this.poll = poll; }
    public void detach() { open = false; }
    /**
     * settleToggle, joinToggle, link and advance each add one to total.
     */
    public void advance() { total++; }
    public void flush() { saved = total; }
    public void finish(String finish) { this.finish = finish; }
    public void updateCache() { result = total + saved; }
    public void setEngineCount(int engineCount) { this.engineCount = engineCount; }
    public void setModeEnabled(boolean modeEnabled) { this.modeEnabled = modeEnabled; }
    public void updateReport() { result = total + saved; }
    public void setNodeEnabled(boolean nodeEnabled) { this.nodeEnabled = nodeEnabled; }
    public void updateBox() { result = total + saved; }
    public void updateRange() { result = total + saved; }
    public void setMotionEnabled(boolean motionEnabled) { this.motionEnabled = motionEnabled; }
    public void updateIndex() { result = total + saved; }
    public void setQueueStamp(long queueStamp) { this.queueStamp = queueStamp; }
    public void updateQuota() { result = total + saved; }
    public void setRouteStamp(long routeStamp) { this.routeStamp = routeStamp; }
    public void updateAxis() { result = total + saved; }
    public void setSyncStamp(long syncStamp) { this.syncStamp = syncStamp; }
    public void setPlanStamp(long planStamp) { this.planStamp = planStamp; }
    public void setHookStamp(long hookStamp) { this.hookStamp = hookStamp; }
    public void setHeaderStamp(long headerStamp) { this.headerStamp = headerStamp; }
    public void setGroup(int group) { this.group = group; }
    public void setOn(boolean on) { this.on = on; }
    /**
     * Flips open, not the toggle field: from a fresh or reset state one call opens and a second
     * call closes.
     */
    public void toggle() { open = !open; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void setChangedAt(long changedAt) { this.changedAt = changedAt; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setDebounce(long debounce) { this.debounce = debounce; }
    /**
     * Only recomputes result, giving the same total plus saved as the update methods.
     */
    public void notifyListeners() { result = total + saved; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setLabel(String label) { this.label = label; }
}
