package shared;

public class Queue {

    private boolean configured;
    private boolean loaded;
    private int runs;
    private boolean valid;

    public void configure() { configured = true; }
    public void load() { loaded = true; }
    public void validate() { valid = runs >= 0 && configured; }
}
