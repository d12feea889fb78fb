/*
 * Derives eight long slots from two inputs: each updateX stores joint plus layer, with the int
 * layer widened to long before the add. The setters only store values, so set joint and layer
 * before any update for the slots to reflect them.
 */
package probes;

public class ValueProbe {
    private long anchor;
    private long frame;
    private long gate;
    private long handle;
    private long hook;
    private long matrix;
    private long node;
    private long pivot;

    private String badge;
    public void setBadge(String badge) { this.badge = badge; }

    private long joint;
    public void setJoint(long joint) { this.joint = joint; }

    private int layer;
    public void setLayer(int layer) { this.layer = layer; }

    private String ledger;
    public void setLedger(String ledger) { this.ledger = ledger; }

    private int pointer;
    public void setPointer(int pointer) { this.pointer = pointer; }

    private long quill;
    public void setQuill(long quill) { this.quill = quill; }

    private String range;
    public void setRange(String range) { this.range = range; }

    private String record;
    public void setRecord(String record) { this.record = record; }

    /**
     * Example: joint 100 and layer -3 give anchor 97; a joint near Long.MAX_VALUE can wrap to a
     * negative sum.
     */
    public void updateAnchor() { anchor = joint + layer; }
    public void updateFrame() { frame = joint + layer; }
    public void updateGate() { gate = joint + layer; }
    public void updateHandle() { handle = joint + layer; }
    public void updateHook() { hook = joint + layer; }
    public void updateMatrix() { matrix = joint + layer; }
    public void updateNode() { node = joint + layer; }
    public void updatePivot() { pivot = joint + layer; }
}
