/*
 * Keeps a numeric counter named text, a separate string in textText, a second counter total, and
 * assorted display settings. The two counters share saved: syncText copies text into it, sync or
 * commit copy total, and loadText and load read it back into their own counter. String methods
 * either replace textText or concatenate onto its end, starting fresh when it is null. Update and
 * scan methods set result to a counter plus saved, and reset delegates to clear.
 */
package components;

public class TextHolder {
    /**
     * Shared snapshot: after syncText with text 4 and then commit with total 7, loadText sets text
     * to 7.
     */
    private long saved;
    /**
     * Holds a number despite the name; the characters live in textText.
     */
    private long text;
    private boolean textFlag;
    private String textText;
    private boolean open;
    private boolean valid;
    private long result;
    private boolean modeEnabled;
    private long total;
    private boolean signalEnabled;
    private boolean engineEnabled;
    private long maskStamp;
    private long recordStamp;
    private String routeName;
    private String fieldName;
    private String tagName;
    private String bufferName;
    private long maxLength;
    private boolean multiline;
    private boolean editable;
    private boolean wrap;
    private boolean trimmed;
    private long revision;
    private long timestamp;
    private String hint;

    public void loadText() { text = saved; }
    public void storeText(int text) { this.text = text; }
    public void flushText(int text) { this.text = text; }
    public void touchText(boolean textFlag) { this.textFlag = textFlag; }
    /**
     * No lower bound: from 0 it yields -1, and checkText then clears valid.
     */
    public void trimText() { text--; }
    public void pinText() { text++; }
    public void sortText(boolean textFlag) { this.textFlag = textFlag; }
    public void queueText() { text++; }
    public void matchText(long text) { this.text = text; }
    public void adjustText(long text) { this.text += text; }
    public void stepText() { text++; }
    public void mergeText(long text) { this.text += text; }
    public void clearText() { text = 0; }
    public void tuneText(long text) { this.text = text; }
    public void syncText() { saved = text; }
    public void resetText() { text = 0; }
    /**
     * With textText null, appendText("ab") then appendText("c") leaves "abc"; feedText and
     * shiftText behave the same way.
     */
    public void appendText(String textText) { this.textText = this.textText == null ? textText : this.textText + textText; }
    public void drainText() { text--; }
    public void closeText() { open = false; }
    /**
     * swapText, applyText, linkText, tagText, packText and setText all replace textText outright.
     */
    public void swapText(String textText) { this.textText = textText; }
    public void applyText(String textText) { this.textText = textText; }
    public void settleText() { text++; }
    public void linkText(String textText) { this.textText = textText; }
    public void splitText() { text++; }
    public void feedText(String textText) { this.textText = this.textText == null ? textText : this.textText + textText; }
    public void checkText() { valid = text >= 0; }
    public void tagText(String textText) { this.textText = textText; }
    /**
     * Sums the text counter with saved: text 2 after syncText gives 4.
     */
    public void scanText() { result = text + saved; }
    public void shiftText(String textText) { this.textText = this.textText == null ? textText : this.textText + textText; }
    public void packText(String textText) { this.textText = textText; }
    public void setModeEnabled(boolean modeEnabled) { this.modeEnabled = modeEnabled; }
    /**
     * Uses total rather than text; only scanText brings the text counter into result.
     */
    public void updateMotion() { result = total + saved; }
    public void updateHook() { result = total + saved; }
    public void setSignalEnabled(boolean signalEnabled) { this.signalEnabled = signalEnabled; }
    public void updateQuery() { result = total + saved; }
    public void setEngineEnabled(boolean engineEnabled) { this.engineEnabled = engineEnabled; }
    public void updateCache() { result = total + saved; }
    public void setMaskStamp(long maskStamp) { this.maskStamp = maskStamp; }
    public void updateRange() { result = total + saved; }
    public void updateSync() { result = total + saved; }
    public void setRecordStamp(long recordStamp) { this.recordStamp = recordStamp; }
    public void updateHandler() { result = total + saved; }
    public void setRouteName(String routeName) { this.routeName = routeName; }
    public void updatePlan() { result = total + saved; }
    public void updateQuota() { result = total + saved; }
    public void updateReport() { result = total + saved; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
    public void setTagName(String tagName) { this.tagName = tagName; }
    public void setBufferName(String bufferName) { this.bufferName = bufferName; }
    /**
     * Sets every counter to 0, every flag to false and every string to null, so a following append
     * starts from its argument.
     */
    public void clear() {
        saved = 0; text = 0; textFlag = false; textText = null; open = false; valid = false;
        result = 0; modeEnabled = false; total = 0; signalEnabled = false; engineEnabled = false;
        maskStamp = 0; recordStamp = 0; routeName = null; fieldName = null; tagName = null;
        bufferName = null; maxLength = 0; multiline = false; editable = false; wrap = false;
        trimmed = false; revision = 0; timestamp = 0; hint = null;
    }
    public void trim() { total--; }
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
    public void setMultiline(boolean multiline) { this.multiline = multiline; }
    public void normalize() { result = total + saved; }
    public void setEditable(boolean editable) { this.editable = editable; }
    public void refresh() { result = total + saved; }
    public void setWrap(boolean wrap) { this.wrap = wrap; }
    public void setTrimmed(boolean trimmed) { this.trimmed = trimmed; }
    public void setRevision(long revision) { this.revision = revision; }
    public void compact() { result = total + saved; }
    public void sync() { saved = total; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setText(String textText) { this.textText = textText; }
    public void commit() { saved = total; }
    /**
     * prepare sets open; release and closeText clear it.
     */
    public void prepare() { open = true; }
    public void append(String value) { textText = textText == null ? value : textText + value; }
    /**
     * Concatenates after textText exactly as append and insert do: with textText "x", prepend("y")
     * gives "xy".
     */
    public void prepend(String value) { textText = textText == null ? value : textText + value; }
    /**
     * Copies saved into total, which holds a text value if syncText was the last save.
     */
    public void load() { total = saved; }
    public void setHint(String hint) { this.hint = hint; }
    public void insert(String value) { textText = textText == null ? value : textText + value; }
    public void release() { open = false; }
    public void reset() { clear(); }
}
