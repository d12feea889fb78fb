/*
 * Stores layer count, stamps, enable flags and names. Every update method computes the same value,
 * layerCount plus fieldStamp, into result and overwrites it each time. The methods therefore
 * differ only in name, and result reflects only the values set before the latest update call.
 */
package components;

public class SettingsHolder {
    private long layerCount;
    private boolean engineEnabled;
    private long result;
    private long fieldStamp;
    private boolean hookEnabled;
    private boolean windowEnabled;
    private long maskStamp;
    private long modeStamp;
    private String motionName;
    private String routeName;
    private String bufferName;

    /**
     * The int argument widens into the long field.
     */
    public void setLayerCount(int layerCount) { this.layerCount = layerCount; }
    public void setEngineEnabled(boolean engineEnabled) { this.engineEnabled = engineEnabled; }
    /**
     * setLayerCount(3) and setFieldStamp(10) give result 13; changing fieldStamp afterwards leaves
     * result at 13 until another update method runs.
     */
    public void updatePlan() { result = layerCount + fieldStamp; }
    public void setHookEnabled(boolean hookEnabled) { this.hookEnabled = hookEnabled; }
    public void updateNode() { result = layerCount + fieldStamp; }
    public void setWindowEnabled(boolean windowEnabled) { this.windowEnabled = windowEnabled; }
    public void updateRange() { result = layerCount + fieldStamp; }
    public void setFieldStamp(long fieldStamp) { this.fieldStamp = fieldStamp; }
    public void updateQuota() { result = layerCount + fieldStamp; }
    public void setMaskStamp(long maskStamp) { this.maskStamp = maskStamp; }
    public void updateHandler() { result = layerCount + fieldStamp; }
    public void setModeStamp(long modeStamp) { this.modeStamp = modeStamp; }
    public void updateBox() { result = layerCount + fieldStamp; }
    public void setMotionName(String motionName) { this.motionName = motionName; }
    public void setRouteName(String routeName) { this.routeName = routeName; }
    public void setBufferName(String bufferName) { this.bufferName = bufferName; }
}
