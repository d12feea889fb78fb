/*
 * validate sets valid only when configure and prepare have both run first, and it recomputes the
 * flag on each call.
 */
package engine;

public class Controller {

    private boolean configured;
    private boolean prepared;
    private boolean valid;

    public void configure() { configured = true; }
    public void prepare() { prepared = true; }
    public void validate() { valid = configured && prepared; }
}
