/*
 * Holds a long value and a timestamp along with a count, index, flag and name. Most methods set or
 * add to value or count under different names. The combine group (convert, execute, mix, poll,
 * process(), refresh and run) writes value plus timestamp to result. hash mixes the two with a
 * multiplier. initialize and zero both clear everything through reset.
 */
package com.quabetix.app.grb1;

public class Inflooding2761 {
    private boolean enabled, flag, ready, valid;
    private long timestamp, offset, seed, value, result, saved;
    private String name, text;
    private int count, index;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setName(String name) { this.name = name; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }

    public void acceptInt(int n) { count = n; }
    public void acceptLong(long v) { value = v; }
    public void adjustCount(int n) { count += n; }
    public void advance() { value++; }
    public void applyFlag(boolean b) { flag = b; }
    public void applyInt(int n) { count = n; }
    public void applyLong(long v) { value = v; }
    public void applyText(String s) { text = s; }
    public void attach(int n) { count = n; }
    /**
     * Unlike stores that add count, the result here is value plus timestamp. For example, value 3
     * and timestamp 100 give 103.
     */
    public void combine() { result = value + timestamp; }
    public void commit() { saved = value; }
    public void commit(long v) { value = v; }
    public void configureCount(int n) { count = n; }
    public void convert() { result = value + timestamp; }
    public void detach() { ready = false; }
    public void execute() { result = value + timestamp; }
    public void expand(int n) { count += n; }
    public void format(int n) { count = n; }
    public void handle(String s) { text = s; }
    public void handleLong(long v) { value = v; }
    /**
     * value is scaled by 31 in long arithmetic before timestamp is added. For example, value 2 and
     * timestamp 5 give 67. Large values wrap silently on overflow.
     */
    public void hash() { result = 31L * value + timestamp; }
    public void initialize() { reset(); }
    public void keep(String s) { text = s; }
    public void labelText(String s) { text = s; }
    public void mark() { saved = value; }
    public void mix() { result = value + timestamp; }
    public void poll() { result = value + timestamp; }
    public void prepare() { ready = true; }
    public void process() { result = value + timestamp; }
    public void process(long v) { value = v; }
    public void recordLong(long v) { value = v; }
    public void recordValue(long v) { value = v; }
    public void refresh() { result = value + timestamp; }
    /**
     * This adds to value instead of replacing it, the same as trackValue.
     */
    public void replay(long v) { value += v; }
    public void reset() { enabled = false; timestamp = 0; offset = 0; seed = 0; name = null; count = 0; index = 0; flag = false; value = 0; text = null; result = 0; saved = 0; ready = false; valid = false; }
    public void run() { result = value + timestamp; }
    public void scan(int n) { count = n; }
    public void storeValue(long v) { value = v; }
    public void sync(int n) { count = n; }
    /**
     * XOR flips the flag only when b is true. For example, true toggled with true becomes false,
     * and any toggle with false leaves it as it is.
     */
    public void toggleFlag(boolean b) { flag ^= b; }
    public void trackValue(long v) { value += v; }
    public void validate() { valid = value >= 0; }
    /**
     * This has the same effect as initialize and clear.
     */
    public void zero() { reset(); }
}
