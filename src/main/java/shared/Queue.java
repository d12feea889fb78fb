/*
 * validate marks the queue valid only when both configure and load have already been called.
 */
package shared;

public class Queue {

    private boolean configured;
    private boolean loaded;
    private boolean valid;

    public void configure() { configured = true; }
    public void load() { loaded = true; }
    public void validate() { valid = configured && loaded; }
}
