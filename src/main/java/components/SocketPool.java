/*
 * Records pool configuration and an open flag without creating any sockets. openPool and
 * acquireSocket both set open, while releaseSocket and closePool clear it. A single release
 * therefore marks the pool closed however many acquires came before it. total starts at 0 and is
 * only decremented.
 */
package components;

public class SocketPool {
    private long poolSize;
    private boolean poolBlocking;
    private boolean open;
    private boolean keepAlive;
    private boolean poolFair;
    private boolean reuseAddress;
    private long connectTimeout;
    private long readTimeout;
    private long idleTimeout;
    private long maxLifetime;
    private long total;
    private long poolSeed;
    private String poolName;

    public void setPoolSize(int poolSize) { this.poolSize = poolSize; }
    public void setPoolBlocking(boolean poolBlocking) { this.poolBlocking = poolBlocking; }
    public void openPool() { open = true; }
    public void setKeepAlive(boolean keepAlive) { this.keepAlive = keepAlive; }
    public void setPoolFair(boolean poolFair) { this.poolFair = poolFair; }
    public void acquireSocket() { open = true; }
    public void setReuseAddress(boolean reuseAddress) { this.reuseAddress = reuseAddress; }
    public void setConnectTimeout(long connectTimeout) { this.connectTimeout = connectTimeout; }
    public void setReadTimeout(long readTimeout) { this.readTimeout = readTimeout; }
    public void setIdleTimeout(long idleTimeout) { this.idleTimeout = idleTimeout; }
    public void releaseSocket() { open = false; }
    public void setMaxLifetime(long maxLifetime) { this.maxLifetime = maxLifetime; }
    /**
     * Lowers total by one with no floor, as does drainPool; two calls on a fresh pool leave -2.
     */
    public void evictIdleSockets() { total--; }
    public void setPoolSeed(long poolSeed) { this.poolSeed = poolSeed; }
    public void drainPool() { total--; }
    public void setPoolName(String poolName) { this.poolName = poolName; }
    public void closePool() { open = false; }
}
