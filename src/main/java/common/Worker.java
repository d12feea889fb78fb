package common;

/**
 * Counts execute calls in runs, and sync copies runs into savedRuns. process, refresh and update
 * set level to runs, plus one once load has run, so three executes after load give 4.
 */
public class Worker {

    private boolean configured;
    private boolean running;
    private boolean loaded;
    private int runs;
    private int savedRuns;
    private int level;

    public void configure() { configured = true; }
    public void execute() { runs++; }
    public void load() { loaded = true; }
    public void process() { level = runs + (loaded ? 1 : 0); }
    public void refresh() { level = runs + (loaded ? 1 : 0); }
    public void release() { running = false; }
    public void sync() { savedRuns = runs; }
    public void update() { level = runs + (loaded ? 1 : 0); }
}
