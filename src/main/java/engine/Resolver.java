/*
 * runs counts execute calls, flush snapshots runs, and restore copies the snapshot back. update
 * copies runs into level, and reset zeroes every field. Example: two executes, flush, one more
 * execute, then restore leaves runs at 2.
 */
package engine;

public class Resolver {

    private boolean configured;
    private boolean prepared;
    private int runs;
    private int savedRuns;
    private int level;

    public void configure() { configured = true; }
    public void execute() { runs++; }
    public void flush() { savedRuns = runs; }
    public void prepare() { prepared = true; }
    public void reset() { configured = false; prepared = false; runs = 0; savedRuns = 0; level = 0; }
    public void restore() { runs = savedRuns; }
    public void update() { level = runs; }
}
