/*
 * Keeps a priority value with a one-slot backup. apply and save copy priority into saved, load
 * copies it back, and validate sets valid when priority is not negative. The remaining setters
 * only store timestamps, timeouts and flags.
 */
package components;

public class SettingsBlock {
    private long saved;
    private boolean valid;
    private long priority;
    private boolean strict;
    private boolean cached;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long timeout;
    private long interval;
    private boolean open;

    /**
     * Before any apply or save, this sets priority to 0, because saved starts at 0.
     */
    public void load() { priority = saved; }
    public void validate() { valid = priority >= 0; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void apply() { saved = priority; }
    public void save() { saved = priority; }
    public void setInterval(long interval) { this.interval = interval; }
    public void close() { open = false; }
}
