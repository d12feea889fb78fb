/*
 * Tracks a long value, an int count and a text that can be replaced or extended. It derives result
 * as value plus count when adjust, collect, execute, process, refresh, run or update is called,
 * and sync copies value into saved. acceptInt, applyInt and labelCount overwrite count, while
 * tallyCount and trackCount add to it.
 */
package com.quabetix.app.grb1;

public class Tenably2432 {
    private int count, index, limit;
    private boolean enabled, flag, ready;
    private long timestamp, seed, duration, value, result, saved;
    private String name, label, title, text = "";

    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }

    public void acceptInt(int n) { count = n; }
    public void acceptLong(long v) { value = v; }
    public void acceptText(String s) { text = s; }
    public void adjust() { result = value + count; }
    public void applyFlag(boolean b) { flag = b; }
    public void applyInt(int n) { count = n; }
    public void applyLong(long v) { value = v; }
    public void applyText(String s) { text = s; }
    public void applyValue(long v) { value = v; }
    public void collect() { result = value + count; }
    public void execute() { result = value + count; }
    public void finish() { ready = false; }
    public void handleText(String s) { text = s; }
    public void labelCount(int n) { count = n; }
    public void linkFlag(boolean b) { flag = b; }
    public void prepare() { ready = true; }
    public void process() { result = value + count; }
    public void refresh() { result = value + count; }
    /**
     * text resets to the empty string, not null, so scaleText after a reset starts from "".
     */
    public void reset() { count = 0; index = 0; limit = 0; enabled = false; timestamp = 0; seed = 0; duration = 0; name = null; label = null; title = null; flag = false; value = 0; text = ""; result = 0; ready = false; saved = 0; }
    public void resetText(String s) { text = s; }
    public void run() { result = value + count; }
    /**
     * Appends rather than replaces, so text "ab" with scaleText("c") gives "abc".
     */
    public void scaleText(String s) { text = text + s; }
    public void sync() { saved = value; }
    public void tagFlag(boolean b) { flag = b; }
    /**
     * count 2 with tallyCount(3) gives 5; the int sum wraps past Integer.MAX_VALUE.
     */
    public void tallyCount(int n) { count += n; }
    /**
     * Flips ready; prepare and finish set it outright, whatever its current state.
     */
    public void toggle() { ready = !ready; }
    public void trackCount(int n) { count += n; }
    public void update() { result = value + count; }
}
