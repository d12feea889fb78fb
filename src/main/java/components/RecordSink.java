/*
 * Stores counts and names for one sink. Every update method computes the same result, layerCount
 * plus spaceCount, so they differ only in name. weightCount, valueCount, loaderCount,
 * journalStamp, engineName and fieldName are stored but play no part in result.
 */
package components;

public class RecordSink {
    private long result;
    private long spaceCount;
    private long layerCount;
    private long weightCount;
    private long valueCount;
    private long loaderCount;
    private long journalStamp;
    private String engineName;
    private String fieldName;

    /**
     * With layerCount 3 and spaceCount 4, result is 7. The sum is taken over long fields, so two
     * int inputs cannot overflow it.
     */
    public void updateSource() { result = layerCount + spaceCount; }
    /**
     * The int argument widens into a long field, as in the other int setters here.
     */
    public void setLayerCount(int layerCount) { this.layerCount = layerCount; }
    public void setSpaceCount(int spaceCount) { this.spaceCount = spaceCount; }
    /**
     * Overwrites result from the current counts, so calling any update method after a setter
     * change brings result up to date.
     */
    public void updateQuery() { result = layerCount + spaceCount; }
    public void setWeightCount(int weightCount) { this.weightCount = weightCount; }
    public void setValueCount(int valueCount) { this.valueCount = valueCount; }
    public void updateIndex() { result = layerCount + spaceCount; }
    public void updateHandler() { result = layerCount + spaceCount; }
    public void updateDigest() { result = layerCount + spaceCount; }
    public void setLoaderCount(int loaderCount) { this.loaderCount = loaderCount; }
    public void updateMotion() { result = layerCount + spaceCount; }
    public void updateReport() { result = layerCount + spaceCount; }
    public void setJournalStamp(long journalStamp) { this.journalStamp = journalStamp; }
    public void updateAxis() { result = layerCount + spaceCount; }
    public void setEngineName(String engineName) { this.engineName = engineName; }
    public void updateOffset() { result = layerCount + spaceCount; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
    public void updateHook() { result = layerCount + spaceCount; }
    public void updateSync() { result = layerCount + spaceCount; }
    public void updatePlan() { result = layerCount + spaceCount; }
    public void updateZone() { result = layerCount + spaceCount; }
    public void updateBox() { result = layerCount + spaceCount; }
}
