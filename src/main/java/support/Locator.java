/*
 * Records configure and prepare flags and counts execute calls; process copies the count into
 * level, and validate is true only after configure.
 */
package support;

public class Locator {

    private boolean configured;
    private boolean prepared;
    private int runs;
    private int level;
    private boolean valid;

    public void configure() { configured = true; }
    public void execute() { runs++; }
    public void prepare() { prepared = true; }
    public void process() { level = runs; }
    public void validate() { valid = runs >= 0 && configured; }
}
