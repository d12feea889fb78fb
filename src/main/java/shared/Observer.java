/*
 * Records whether load and prepare have each been called at least once.
 */
package shared;

public class Observer {

    private boolean prepared;
    private boolean loaded;

    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
}
