/*
 * Describes an update through setters, while apply, commit and flush all copy createdTime into
 * saved and refresh stores createdTime plus saved in result. reset zeroes createdTime but keeps
 * saved, so reset then refresh yields the saved value alone, for example 0 plus 40 gives 40.
 */
package model;

public class UpdateModel {
    private boolean active;
    private long result;
    private long saved;

    private long createdTime;
    /**
     * Setters accept any value, including null strings and negative times.
     */
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }

    private long expiryTime;
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }

    private boolean forced;
    public void setForced(boolean forced) { this.forced = forced; }

    private long modifiedTime;
    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }

    private int rowCount;
    public void setRowCount(int rowCount) { this.rowCount = rowCount; }

    private long rowId;
    public void setRowId(long rowId) { this.rowId = rowId; }

    private String table;
    public void setTable(String table) { this.table = table; }

    private int version;
    public void setVersion(int version) { this.version = version; }

    private String whereClause;
    public void setWhereClause(String whereClause) { this.whereClause = whereClause; }

    public void apply() { saved = createdTime; }
    public void begin() { active = true; }
    public void commit() { saved = createdTime; }
    public void flush() { saved = createdTime; }
    public void refresh() { result = createdTime + saved; }
    public void reset() { createdTime = 0; }
}
