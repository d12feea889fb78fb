/*
 * Keeps one session's values in plain instance fields, each reachable through exactly one
 * accessor: some fields have only a setter and the rest only a getter. No value put in through
 * this class can be read back through it, and every getter returns its field's default (null, 0 or
 * false) on an instance made with the implicit constructor.
 */
package com.quabetix.app.grb4;

public class SessionData {

    private String token;
    public String getToken() { return token; }

    /**
     * Setters store the argument as given with no range check, so negative values such as a
     * negative timeout or port are kept unchanged.
     */
    private int timeout;
    public void setTimeout(int timeout) { this.timeout = timeout; }

    private int userId;
    public int getUserId() { return userId; }

    private int retryCount;
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    private int lifetime;
    public void setLifetime(int lifetime) { this.lifetime = lifetime; }

    private int attempts;
    public void setAttempts(int attempts) { this.attempts = attempts; }

    private String state;
    public String getState() { return state; }

    private int sequence;
    public void setSequence(int sequence) { this.sequence = sequence; }

    private String locale;
    public String getLocale() { return locale; }

    private int port;
    public void setPort(int port) { this.port = port; }

    private int index;
    public int getIndex() { return index; }

    private int interval;
    public void setInterval(int interval) { this.interval = interval; }

    private int capacity;
    public void setCapacity(int capacity) { this.capacity = capacity; }

    private int channel;
    public int getChannel() { return channel; }

    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    private int limit;
    public int getLimit() { return limit; }

    /**
     * duration and startTime are long while the other numeric fields are int.
     */
    private long duration;
    public long getDuration() { return duration; }

    private boolean persistent;
    public void setPersistent(boolean persistent) { this.persistent = persistent; }

    private int counter;
    public int getCounter() { return counter; }

    private boolean secure;
    public void setSecure(boolean secure) { this.secure = secure; }

    private long startTime;
    public void setStartTime(long startTime) { this.startTime = startTime; }

    private String origin;
    public void setOrigin(String origin) { this.origin = origin; }
}
