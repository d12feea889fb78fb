package common;

/**
 * load sets loaded; sync copies it into savedLoaded and validate into valid, so both copies are
 * false before load.
 */
public class Monitor {

    private boolean loaded;
    private boolean savedLoaded;
    private boolean valid;

    public void load() { loaded = true; }
    public void sync() { savedLoaded = loaded; }
    public void validate() { valid = loaded; }
}
