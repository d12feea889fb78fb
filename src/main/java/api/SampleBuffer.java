package api;

public class SampleBuffer {
    private long capacity;
    private long sample;
    private long sampleRate;
    private boolean valid;
    private long channels;
    private long saved;
    private long offset;
    private long result;
    private boolean looping;
    private boolean open;
    private long timestamp;
    private String name;
    private String format;
    private String source;
    private String label;
    private String tag;
    private String unit;

    public void clear() {
        capacity = 0; sample = 0; sampleRate = 0; valid = false; channels = 0; saved = 0;
        offset = 0; result = 0; looping = false; open = false; timestamp = 0; name = null;
        format = null; source = null; label = null; tag = null; unit = null;
    }
    public void reset() { clear(); }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void addSample(int sample) { this.sample += sample; }
    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }
    public void validate() { valid = capacity >= 0; }
    public void setChannels(int channels) { this.channels = channels; }
    public void dump() { saved = capacity; }
    public void setOffset(int offset) { this.offset = offset; }
    public void normalize() { result = capacity + saved; }
    public void setLooping(boolean looping) { this.looping = looping; }
    public void start() { open = true; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    public void flush() { saved = capacity; }
    public void stop() { open = false; }
    public void setFormat(String format) { this.format = format; }
    public void setSource(String source) { this.source = source; }
    public void prepare() { open = true; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setUnit(String unit) { this.unit = unit; }
}
