/*
 * Counts execute calls; sync copies the count into savedRuns and update copies it into level,
 * while prepare and start set flags.
 */
package shared;

public class Router {

    private boolean prepared;
    private boolean running;
    private int runs;
    private int savedRuns;
    private int level;

    public void execute() { runs++; }
    public void prepare() { prepared = true; }
    public void start() { running = true; }
    public void sync() { savedRuns = runs; }
    public void update() { level = runs; }
}
