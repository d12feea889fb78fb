/*
 * Holds timer-wheel settings and one running counter, total, but keeps no timer entries;
 * scheduling and cancelling record only the last id passed. Ticking, rotating, firing, settling,
 * linking and rebalancing add one to total, and expiring and draining subtract one. adjust,
 * append, shift, rewind and scale apply an argument. commit and flush copy total into saved, and
 * rebuild, merge, poll, query and compact set result to total plus saved. clearWheel restores all
 * defaults, and purge, reset and clear delegate to it.
 */
package components;

public class TimerWheel {
    private long wheelSize;
    private boolean open;
    private long tickInterval;
    /**
     * Starts at 0 with no bounds, so expireTimers or drain on a fresh wheel leave it at -1.
     */
    private long total;
    private long timer;
    private boolean wheelDaemon;
    private boolean paused;
    private long wheelEpoch;
    private long timerDeadline;
    private long timerDelay;
    private String wheelName;
    private String timerLabel;
    private long slots;
    private long tickCount;
    private long resolution;
    private long bucketSize;
    private boolean daemon;
    private boolean repeating;
    private long tickDuration;
    private long startTime;
    private long maxDelay;
    private long minDelay;
    private long deadline;
    private String name;
    private long result;
    /**
     * Snapshot of total taken by commit or flush; read only when computing result.
     */
    private long saved;
    private String group;
    private String tag;
    private long assign;
    private long describe;
    private long enable;
    private long label;
    private boolean stamp;
    private long attach;
    private long mark;
    private long tagValue;
    private String rotate;
    private String register;
    private long validate;
    private long hint;
    private boolean assignFlag;
    private boolean update;
    private long store;
    private long seed;
    private long lock;
    private long encode;
    private String finish;
    private long slotCount;
    private long tickSize;
    private long capacity;
    private long maxPending;
    private boolean strict;
    private long schedule;
    private long delay;
    private long timeout;
    private long cancel;
    private long period;
    private long expire;

    public void setWheelSize(int wheelSize) { this.wheelSize = wheelSize; }
    /**
     * startWheel, start, prepare and open all set the same open flag.
     */
    public void startWheel() { open = true; }
    public void setTickInterval(int tickInterval) { this.tickInterval = tickInterval; }
    public void advanceWheel() { total++; }
    /**
     * scheduleTimer and cancelTimer both store their argument in timer, so the field holds
     * whichever id was passed last: scheduleTimer(7) then cancelTimer(7) leaves 7.
     */
    public void scheduleTimer(int timer) { this.timer = timer; }
    public void cancelTimer(int timer) { this.timer = timer; }
    public void expireTimers() { total--; }
    public void setWheelDaemon(boolean wheelDaemon) { this.wheelDaemon = wheelDaemon; }
    /**
     * Sets only paused; open is untouched, and stopWheel or shutdown leave paused as it was.
     */
    public void pauseWheel() { paused = true; }
    public void setWheelEpoch(long wheelEpoch) { this.wheelEpoch = wheelEpoch; }
    public void resumeWheel() { paused = false; }
    /**
     * Returns every numeric field to 0, flags to false and strings to null, so configuration must
     * be set again before reuse.
     */
    public void clearWheel() {
        wheelSize = 0; open = false; tickInterval = 0; total = 0; timer = 0; wheelDaemon = false;
        paused = false; wheelEpoch = 0; timerDeadline = 0; timerDelay = 0; wheelName = null;
        timerLabel = null; slots = 0; tickCount = 0; resolution = 0; bucketSize = 0;
        daemon = false; repeating = false; tickDuration = 0; startTime = 0; maxDelay = 0;
        minDelay = 0; deadline = 0; name = null; result = 0; saved = 0; group = null; tag = null;
        assign = 0; describe = 0; enable = 0; label = 0; stamp = false; attach = 0; mark = 0;
        tagValue = 0; rotate = null; register = null; validate = 0; hint = 0; assignFlag = false;
        update = false; store = 0; seed = 0; lock = 0; encode = 0; finish = null; slotCount = 0;
        tickSize = 0; capacity = 0; maxPending = 0; strict = false; schedule = 0; delay = 0;
        timeout = 0; cancel = 0; period = 0; expire = 0;
    }
    public void setTimerDeadline(long timerDeadline) { this.timerDeadline = timerDeadline; }
    public void rotateWheel() { total++; }
    public void setTimerDelay(long timerDelay) { this.timerDelay = timerDelay; }
    public void fireTimers() { total++; }
    public void stopWheel() { open = false; }
    public void setWheelName(String wheelName) { this.wheelName = wheelName; }
    public void setTimerLabel(String timerLabel) { this.timerLabel = timerLabel; }
    /**
     * The int setters widen into long fields, so these values stay within int range.
     */
    public void setSlots(int slots) { this.slots = slots; }
    public void setTickCount(int tickCount) { this.tickCount = tickCount; }
    public void start() { open = true; }
    public void setResolution(int resolution) { this.resolution = resolution; }
    public void advance() { total++; }
    public void setBucketSize(int bucketSize) { this.bucketSize = bucketSize; }
    public void tick() { total++; }
    public void setDaemon(boolean daemon) { this.daemon = daemon; }
    public void pause() { paused = true; }
    public void setRepeating(boolean repeating) { this.repeating = repeating; }
    public void resume() { paused = false; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void drain() { total--; }
    public void setTickDuration(long tickDuration) { this.tickDuration = tickDuration; }
    public void purge() { clearWheel(); }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setMaxDelay(long maxDelay) { this.maxDelay = maxDelay; }
    public void setMinDelay(long minDelay) { this.minDelay = minDelay; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void reset() { clearWheel(); }
    public void setName(String name) { this.name = name; }
    /**
     * With total 5 committed and then ticked twice, result is 7 + 5 = 12.
     */
    public void rebuild() { result = total + saved; }
    public void setGroup(String group) { this.group = group; }
    public void stop() { open = false; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Multiplies total in place: 3 scaled by 4 gives 12, scale(0) zeroes it, a negative factor
     * flips its sign, and long overflow wraps silently.
     */
    public void scale(int value) { total *= value; }
    public void assign(int assign) { this.assign = assign; }
    /**
     * Overwrites the previous snapshot; flush has the same effect.
     */
    public void commit() { saved = total; }
    public void release() { open = false; }
    public void describe(int describe) { this.describe = describe; }
    public void close() { open = false; }
    public void enable(int enable) { this.enable = enable; }
    public void label(int label) { this.label = label; }
    public void stamp(boolean stamp) { this.stamp = stamp; }
    public void settle() { total++; }
    public void attach(long attach) { this.attach = attach; }
    public void mark(long mark) { this.mark = mark; }
    /**
     * tag(long) stores into tagValue, while setTag(String) stores into tag; neither affects the
     * other.
     */
    public void tag(long tagValue) { this.tagValue = tagValue; }
    public void rotate(String rotate) { this.rotate = rotate; }
    public void merge() { result = total + saved; }
    public void register(String register) { this.register = register; }
    public void poll() { result = total + saved; }
    public void validate(int validate) { this.validate = validate; }
    public void prepare() { open = true; }
    /**
     * Adds the int argument, widened to long, to total: adjust(-2) on 5 leaves 3.
     */
    public void adjust(int value) { total += value; }
    public void hint(int hint) { this.hint = hint; }
    /**
     * Boolean overload stored in assignFlag; assign(int) writes the separate assign field.
     */
    public void assign(boolean assignFlag) { this.assignFlag = assignFlag; }
    public void update(boolean update) { this.update = update; }
    public void query() { result = total + saved; }
    public void compact() { result = total + saved; }
    public void store(long store) { this.store = store; }
    public void seed(long seed) { this.seed = seed; }
    public void lock(long lock) { this.lock = lock; }
    public void encode(long encode) { this.encode = encode; }
    /**
     * Subtracts the argument from total, so a negative argument adds to it.
     */
    public void rewind(long value) { total -= value; }
    public void append(long value) { total += value; }
    public void detach() { open = false; }
    public void shift(long value) { total += value; }
    public void open() { open = true; }
    public void link() { total++; }
    public void finish(String finish) { this.finish = finish; }
    public void setSlotCount(int slotCount) { this.slotCount = slotCount; }
    public void setTickSize(int tickSize) { this.tickSize = tickSize; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setMaxPending(int maxPending) { this.maxPending = maxPending; }
    public void clear() { clearWheel(); }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void flush() { saved = total; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void cancel(long cancel) { this.cancel = cancel; }
    public void setPeriod(long period) { this.period = period; }
    public void expire(long expire) { this.expire = expire; }
    /**
     * Same effect as tick: adds one to total.
     */
    public void rebalance() { total++; }
    /**
     * Clears only open; counters, snapshot and configuration survive, unlike clearWheel.
     */
    public void shutdown() { open = false; }
}
