package api;

public class SettingsStore {
    private long saved;
    private boolean autoSave;
    private boolean open;
    private boolean readOnly;
    private boolean compressed;
    private long revision;
    private long lastModified;
    private long quota;
    private long timeout;
    private long ownerId;
    private String profile;
    private String section;
    private String namespace;

    public void reload() { revision = saved; }
    public void setAutoSave(boolean autoSave) { this.autoSave = autoSave; }
    public void open() { open = true; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public void clear() {
        saved = 0; autoSave = false; open = false; readOnly = false; compressed = false;
        revision = 0; lastModified = 0; quota = 0; timeout = 0; ownerId = 0; profile = null;
        section = null; namespace = null;
    }
    public void setRevision(long revision) { this.revision = revision; }
    public void save() { saved = revision; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void flush() { saved = revision; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void commit() { saved = revision; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setProfile(String profile) { this.profile = profile; }
    public void load() { revision = saved; }
    public void setSection(String section) { this.section = section; }
    public void rollback() { revision = saved; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public void close() { open = false; }
}
