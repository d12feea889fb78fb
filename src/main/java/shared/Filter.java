/*
 * Counts executions; validate marks valid only after configure has run and while runs is
 * nonnegative.
 */
package shared;

public class Filter {

    private boolean configured;
    private int runs;
    private boolean valid;

    public void configure() { configured = true; }
    public void execute() { runs++; }
    public void validate() { valid = runs >= 0 && configured; }
}
