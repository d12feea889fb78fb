/*
 * Keeps a range stamp and copies it into result on every update call, so the four update methods
 * are interchangeable; blockEnabled and reportName are only stored.
 */
package components;

public class StateHolder {
    private long result;
    private boolean blockEnabled;
    private long rangeStamp;
    private String reportName;

    public void updateIndex() { result = rangeStamp; }
    public void setBlockEnabled(boolean blockEnabled) { this.blockEnabled = blockEnabled; }
    public void updateQuota() { result = rangeStamp; }
    public void updateAxis() { result = rangeStamp; }
    public void setRangeStamp(long rangeStamp) { this.rangeStamp = rangeStamp; }
    public void updateDigest() { result = rangeStamp; }
    public void setReportName(String reportName) { this.reportName = reportName; }
}
