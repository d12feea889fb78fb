/*
 * runs counts execute calls. process and update compute the same thing: level is runs plus 1 once
 * load has been called. Example: three executes after load give level 4. sync snapshots runs, and
 * reset clears every field.
 */
package engine;

public class Scheduler {

    private boolean prepared;
    private boolean running;
    private boolean loaded;
    private int runs;
    private int savedRuns;
    private int level;
    private boolean valid;

    public void execute() { runs++; }
    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void process() { level = runs + (loaded ? 1 : 0); }
    public void release() { running = false; }
    public void reset() { prepared = false; running = false; loaded = false; runs = 0; savedRuns = 0; level = 0; valid = false; }
    public void sync() { savedRuns = runs; }
    public void update() { level = runs + (loaded ? 1 : 0); }
    /**
     * runs goes negative only if execute wraps it past Integer.MAX_VALUE, which is the only way
     * valid ends up false.
     */
    public void validate() { valid = runs >= 0; }
}
