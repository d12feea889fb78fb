/*
 * Keeps flags set by configure, prepare, load and start and a counter that execute raises; update
 * and validate derive level and valid from them.
 */
package shared;

public class Stream {

    private boolean configured;
    private boolean prepared;
    private boolean running;
    private boolean loaded;
    private int runs;
    private int level;
    private boolean valid;

    public void configure() { configured = true; }
    public void execute() { runs++; }
    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void start() { running = true; }
    /**
     * level is the run count plus one when load has happened: for example, two execute calls and a
     * load give 3.
     */
    public void update() { level = runs + (loaded ? 1 : 0); }
    /**
     * valid is true only once configure has run, because runs starts at zero and execute only
     * increments it.
     */
    public void validate() { valid = runs >= 0 && configured; }
}
