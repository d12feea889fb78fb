/*
 * Holds one peer's identity, connection settings and counters. pingPeer and registerPeer both add
 * one to total. syncPeer and flushPeer copy total into saved, and refreshPeer and pollPeer set
 * result to total plus saved. connectPeer opens the peer, and unregisterPeer closes it without
 * changing total. resetPeer returns every field to its default, counters included.
 */
package components;

public class ScenarioPeer {
    private long peerId;
    private long peerPort;
    private boolean open;
    private long saved;
    private long total;
    private long peerWeight;
    private long result;
    private long peerTimeout;
    private boolean paused;
    private long peerRetries;
    private long peerEpoch;
    private String peerName;
    private boolean locked;
    private String peerHost;
    private String peerGroup;
    private boolean valid;
    private String peerRole;
    private String peerRegion;
    private String peerTag;
    private String peerAlias;

    /**
     * The int argument widens into a long field, as in the other int setters here.
     */
    public void setPeerId(int peerId) { this.peerId = peerId; }
    public void setPeerPort(int peerPort) { this.peerPort = peerPort; }
    public void connectPeer() { open = true; }
    public void syncPeer() { saved = total; }
    public void setPeerWeight(int peerWeight) { this.peerWeight = peerWeight; }
    public void pingPeer() { total++; }
    /**
     * After two pings, a syncPeer and one more ping, result is 3 + 2 = 5. pollPeer gives the same
     * value.
     */
    public void refreshPeer() { result = total + saved; }
    public void setPeerTimeout(int peerTimeout) { this.peerTimeout = peerTimeout; }
    /**
     * suspendPeer and resumePeer set and clear paused; nothing else here changes it apart from
     * resetPeer.
     */
    public void suspendPeer() { paused = true; }
    public void setPeerRetries(int peerRetries) { this.peerRetries = peerRetries; }
    public void resumePeer() { paused = false; }
    /**
     * Also clears open, paused and locked, so a reset peer must be connected again to count as
     * open.
     */
    public void resetPeer() {
        peerId = 0; peerPort = 0; open = false; saved = 0; total = 0; peerWeight = 0; result = 0;
        peerTimeout = 0; paused = false; peerRetries = 0; peerEpoch = 0; peerName = null;
        locked = false; peerHost = null; peerGroup = null; valid = false; peerRole = null;
        peerRegion = null; peerTag = null; peerAlias = null;
    }
    public void pollPeer() { result = total + saved; }
    public void setPeerEpoch(long peerEpoch) { this.peerEpoch = peerEpoch; }
    public void flushPeer() { saved = total; }
    public void setPeerName(String peerName) { this.peerName = peerName; }
    public void lockPeer() { locked = true; }
    public void setPeerHost(String peerHost) { this.peerHost = peerHost; }
    public void unlockPeer() { locked = false; }
    public void setPeerGroup(String peerGroup) { this.peerGroup = peerGroup; }
    /**
     * Only pingPeer, registerPeer and resetPeer change total, so valid is true whenever it is
     * computed after a reset.
     */
    public void validatePeer() { valid = total >= 0; }
    public void setPeerRole(String peerRole) { this.peerRole = peerRole; }
    public void setPeerRegion(String peerRegion) { this.peerRegion = peerRegion; }
    public void registerPeer() { total++; }
    public void setPeerTag(String peerTag) { this.peerTag = peerTag; }
    /**
     * Closes the peer but keeps the registration count in total.
     */
    public void unregisterPeer() { open = false; }
    public void setPeerAlias(String peerAlias) { this.peerAlias = peerAlias; }
}
