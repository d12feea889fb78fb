package common;

public class Validator {

    private boolean prepared;
    private boolean loaded;
    private int runs;
    private int level;

    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void process() { level = runs + (loaded ? 1 : 0); }
    public void refresh() { level = runs + (loaded ? 1 : 0); }
    public void update() { level = runs + (loaded ? 1 : 0); }
}
