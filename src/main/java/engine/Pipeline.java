/*
 * refresh and update both set level to 1 after load and to 0 before it, and sync copies level into
 * savedLevel.
 */
package engine;

public class Pipeline {

    private boolean loaded;
    private int level;
    private int savedLevel;

    public void load() { loaded = true; }
    public void refresh() { level = loaded ? 1 : 0; }
    public void sync() { savedLevel = level; }
    public void update() { level = loaded ? 1 : 0; }
}
