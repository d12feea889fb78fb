/*
 * start sets running and increments runs, and sync snapshots runs. refresh sets level to runs plus
 * 1 once load has run, for example two starts then load give level 3.
 */
package engine;

public class Tracker {

    private boolean running;
    private boolean loaded;
    private int runs;
    private int savedRuns;
    private int level;

    public void load() { loaded = true; }
    public void refresh() { level = runs + (loaded ? 1 : 0); }
    public void start() { running = true; runs++; }
    public void sync() { savedRuns = runs; }
}
