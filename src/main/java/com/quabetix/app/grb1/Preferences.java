/*
 * Holds preference fields, with limit as the one value the action methods move. apply, commit,
 * save and sync copy limit into saved, and load, reload and restore copy it back. refresh sets
 * result to limit plus version, and validate marks a non-negative limit as valid. clear zeroes
 * every field itself rather than delegating to a separate reset.
 */
package com.quabetix.app.grb1;

public class Preferences {
    private int version, mode, limit, saved;
    private boolean enabled, valid;
    private long timestamp, timeout, interval, expiry, seed, result;
    private String name, label, tag;

    public void setVersion(int version) { this.version = version; }
    public void setMode(int mode) { this.mode = mode; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }

    public void apply() { saved = limit; }
    /**
     * saved is cleared here too, so a load after clear sets limit to 0 rather than to the value
     * saved before it.
     */
    public void clear() { version = 0; mode = 0; limit = 0; enabled = false; timestamp = 0; timeout = 0; interval = 0; expiry = 0; seed = 0; name = null; label = null; tag = null; saved = 0; result = 0; valid = false; }
    public void commit() { saved = limit; }
    public void load() { limit = saved; }
    public void refresh() { result = limit + version; }
    public void reload() { limit = saved; }
    public void restore() { limit = saved; }
    public void save() { saved = limit; }
    public void sync() { saved = limit; }
    public void validate() { valid = limit >= 0; }
}
