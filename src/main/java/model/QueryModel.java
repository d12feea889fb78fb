/*
 * Collects query settings through unchecked setters, but its lifecycle methods act only on limit:
 * commit or flush copy limit into saved, execute or refresh store limit plus saved in result, and
 * clear, reset or rewind zero limit while leaving saved.
 */
package model;

public class QueryModel {
    private boolean active;
    private boolean valid;
    private long result;
    private int saved;

    private String column;
    public void setColumn(String column) { this.column = column; }

    private boolean distinct;
    public void setDistinct(boolean distinct) { this.distinct = distinct; }

    private String groupBy;
    public void setGroupBy(String groupBy) { this.groupBy = groupBy; }

    private int limit;
    public void setLimit(int limit) { this.limit = limit; }

    private int offset;
    public void setOffset(int offset) { this.offset = offset; }

    private String orderBy;
    public void setOrderBy(String orderBy) { this.orderBy = orderBy; }

    private long startTime;
    public void setStartTime(long startTime) { this.startTime = startTime; }

    private String table;
    public void setTable(String table) { this.table = table; }

    private long timeout;
    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void clear() { limit = 0; }
    public void close() { active = false; }
    public void commit() { saved = limit; }
    /**
     * Both fields are int, so the addition happens in int and wraps before widening: a limit of
     * Integer.MAX_VALUE plus a saved 1 gives Integer.MIN_VALUE.
     */
    public void execute() { result = limit + saved; }
    public void flush() { saved = limit; }
    public void prepare() { active = true; }
    public void refresh() { result = limit + saved; }
    public void release() { active = false; }
    public void reset() { limit = 0; }
    public void rewind() { limit = 0; }
    public void validate() { valid = limit >= 0; }
}
