package common;

/**
 * process, refresh and update all set level to the number of flags that prepare and load have set,
 * from 0 to 2. Neither flag is ever cleared.
 */
public class Validator {

    private boolean prepared;
    private boolean loaded;
    private int level;

    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void process() { level = (prepared ? 1 : 0) + (loaded ? 1 : 0); }
    public void refresh() { level = (prepared ? 1 : 0) + (loaded ? 1 : 0); }
    public void update() { level = (prepared ? 1 : 0) + (loaded ? 1 : 0); }
}
