package engine;

public class Pipeline {

    private boolean loaded;
    private int runs;
    private int savedRuns;
    private int level;

    public void load() { loaded = true; }
    public void refresh() { level = runs + (loaded ? 1 : 0); }
    public void sync() { savedRuns = runs; }
    public void update() { level = runs + (loaded ? 1 : 0); }
}
