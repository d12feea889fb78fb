package common;

public class Monitor {

    private boolean loaded;
    private int runs;
    private int savedRuns;
    private boolean valid;

    public void load() { loaded = true; }
    public void sync() { savedRuns = runs; }
    public void validate() { valid = runs >= 0; }
}
