/*
 * Counts execute calls in runs, and start marks the channel as running.
 */
package support;

public class Channel {

    private boolean running;
    private int runs;

    public void execute() { runs++; }
    public void start() { running = true; }
}
