/*
 * Sets boolean flags from configure, load, prepare and start/release and counts execute calls in
 * runs. process and update set level to runs, plus one once load has run, so two executes after
 * load give 3.
 */
package common;

public class Cache {

    private boolean configured;
    private boolean prepared;
    private boolean running;
    private boolean loaded;
    private int runs;
    private int level;

    public void configure() { configured = true; }
    public void execute() { runs++; }
    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void process() { level = runs + (loaded ? 1 : 0); }
    public void release() { running = false; }
    public void start() { running = true; }
    public void update() { level = runs + (loaded ? 1 : 0); }
}
