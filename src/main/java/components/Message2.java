/*
 * Holds the settings of one message. Most are setters that store a value. setTag, setLabel,
 * setCapacity and the configure methods instead raise a flag that this class never lowers. total
 * starts at 0, and trim is the only method that changes it, lowering it by one. flush copies that
 * count into saved, and validate reports whether it is still zero or more. finish and release both
 * clear open.
 */
package components;

public class Message2 {
    private long min;
    private long offset;
    private long margin;
    private long width;
    private long count;
    private boolean valid;
    private long total;
    private long title;
    private boolean tagSet;
    private boolean priority;
    private boolean labelSet;
    private boolean strict;
    private boolean flag;
    private long saved;
    private boolean capacitySet;
    private long max;
    private long shift;
    private boolean counterSet;
    private boolean recordSet;
    private boolean open;
    private long span;
    private long gap;
    private boolean launcherSet;
    private String ratio;
    private String weight;
    private String visible;

    /**
     * The int argument widens into a long field, as in the other int setters here.
     */
    public void setMin(int min) { this.min = min; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setWidth(int width) { this.width = width; }
    public void setCount(int count) { this.count = count; }
    /**
     * With total at 0, valid is true; a single trim makes total -1, and valid turns false on the
     * next call.
     */
    public void validate() { valid = total >= 0; }
    public void setTitle(int title) { this.title = title; }
    /**
     * Takes no argument: it records that a tag was set without storing any tag value.
     */
    public void setTag() { tagSet = true; }
    public void setPriority(boolean priority) { this.priority = priority; }
    public void setLabel() { labelSet = true; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setFlag(boolean flag) { this.flag = flag; }
    /**
     * Copies total at this call, so after two trims saved is -2.
     */
    public void flush() { saved = total; }
    public void setCapacity() { capacitySet = true; }
    public void setMax(long max) { this.max = max; }
    public void trim() { total--; }
    public void setShift(long shift) { this.shift = shift; }
    public void configureCounter() { counterSet = true; }
    public void configureRecord() { recordSet = true; }
    public void finish() { open = false; }
    public void setSpan(long span) { this.span = span; }
    public void setGap(long gap) { this.gap = gap; }
    public void configureLauncher() { launcherSet = true; }
    public void setRatio(String ratio) { this.ratio = ratio; }
    public void release() { open = false; }
    public void setWeight(String weight) { this.weight = weight; }
    public void setVisible(String visible) { this.visible = visible; }
}
