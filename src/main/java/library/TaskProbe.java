/*
 * load, open, resume and start set active, and stop clears it. tick increments counter, reset
 * zeroes it, and setCounter overwrites it. validate sets valid to counter >= 0, so a negative
 * setCounter argument, or tick wrapping past Long.MAX_VALUE, makes it false.
 */
package library;

public class TaskProbe {
    private boolean active;
    private boolean valid;

    private String code;
    public void setCode(String code) { this.code = code; }

    private long counter;
    public void setCounter(long counter) { this.counter = counter; }

    private long expiry;
    public void setExpiry(long expiry) { this.expiry = expiry; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private int level;
    public void setLevel(int level) { this.level = level; }

    private String locale;
    public void setLocale(String locale) { this.locale = locale; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String section;
    public void setSection(String section) { this.section = section; }

    private long timestamp;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    private int weight;
    public void setWeight(int weight) { this.weight = weight; }

    public void load() { active = true; }
    public void open() { active = true; }
    /**
     * Only counter is zeroed; active, valid and every stored setting keep their values.
     */
    public void reset() { counter = 0; }
    public void resume() { active = true; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void tick() { counter++; }
    public void validate() { valid = counter >= 0; }
}
