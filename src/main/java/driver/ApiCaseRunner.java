/*
 * Each case builds a fresh CacheIndex and makes a fixed series of calls with literal arguments. No
 * index outlives its method, so the cases share no state and can run in any order. Nothing the
 * calls return is kept or checked.
 */
package driver;

import components.CacheIndex;

public class ApiCaseRunner {

    public void runSetupCase() {
        CacheIndex index = new CacheIndex();
        index.setIndexCapacity(32L);
        index.openIndex();
        index.setIndexName("setup");
    }

    public void runTeardownCase() {
        CacheIndex index = new CacheIndex();
        index.openIndex();
        index.clearIndex();
        index.closeIndex();
    }

    public void runLookupCase() {
        CacheIndex index = new CacheIndex();
        index.putIndexKey(17L);
        index.sortIndex();
        index.verifyIndex();
    }

    public void runUpdateCase() {
        CacheIndex index = new CacheIndex();
        index.putIndexEntry("entry");
        index.refreshIndex();
        index.flushIndex();
    }

    /**
     * Key 17 is added and removed at once. The entry "entry" is removed although this index never
     * got a putIndexEntry call, and compactIndex runs last.
     */
    public void runDeleteCase() {
        CacheIndex index = new CacheIndex();
        index.putIndexKey(17L);
        index.removeIndexKey(17L);
        index.removeIndexEntry("entry");
        index.compactIndex();
    }
}
