/*
 * Records configuration through setters and configure flags, and keeps a long total that execute
 * raises and trim lowers by one. flush copies total into saved, and process stores their sum in
 * result. So the order execute, flush, execute, process yields 1 + 2 = 3. open is set by prepare
 * and cleared by release.
 */
package components;

public class Dispatcher {
    private long tag;
    private boolean open;
    private long veryLongValue;
    private boolean bufferSet;
    private long name;
    private boolean launcherSet;
    private long capacity;
    private boolean levelSet;
    private long rate;
    private boolean dispatcherSet;
    private String range;
    private String key;
    private long saved;
    private long total;
    private String source;
    private String active;
    private String frame;
    private boolean valid;
    private boolean configured;
    private long result;

    /**
     * The int argument widens into a long field without loss.
     */
    public void setTag(int tag) { this.tag = tag; }
    public void prepare() { open = true; }
    public void setVeryLongValue(long veryLongValue) { this.veryLongValue = veryLongValue; }
    public void configureBuffer() { bufferSet = true; }
    public void setName(long name) { this.name = name; }
    public void configureLauncher() { launcherSet = true; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setLevel() { levelSet = true; }
    public void setRate(long rate) { this.rate = rate; }
    public void configureDispatcher() { dispatcherSet = true; }
    public void setRange(String range) { this.range = range; }
    public void setKey(String key) { this.key = key; }
    public void flush() { saved = total; }
    public void setSource(String source) { this.source = source; }
    public void release() { open = false; }
    public void setActive(String active) { this.active = active; }
    public void setFrame(String frame) { this.frame = frame; }
    public void trim() { total--; }
    /**
     * Zero passes: after two trims from 0, total is -2 and valid becomes false.
     */
    public void validate() { valid = total >= 0; }
    public void configure() { configured = true; }
    public void execute() { total++; }
    public void process() { result = total + saved; }
}
