/*
 * Keeps a long value, an int count and an accumulating text, deriving result as value plus count
 * and saved as a copy or running total of value. text starts as the empty string and resets to it.
 * append therefore builds on a real string unless a null was stored. Many methods are aliases that
 * overwrite a single field.
 */
package com.quabetix.app.grb1;

public class Sahidic2772 {
    private int count;
    private boolean flag, ready;
    private String text = "";
    private long value, result, saved;

    public void acceptInt(int n) { count = n; }
    public void acceptText(String s) { text = s; }
    public void advance() { value++; }
    public void align(long v) { value += v; }
    /**
     * Concatenates onto the current text, so text "ab" with append("c") gives "abc"; a null text
     * or s appears as the word null through Java string concatenation.
     */
    public void append(String s) { text = text + s; }
    public void applyFlag(boolean b) { flag = b; }
    public void applyInt(int n) { count = n; }
    public void applyText(String s) { text = s; }
    public void attach(String s) { text = s; }
    public void clear() { reset(); }
    public void collect() { result = value + count; }
    public void commit() { saved = value; }
    public void compute() { result = value + count; }
    public void convert() { result = value + count; }
    public void detach() { ready = false; }
    public void dispatch() { result = value + count; }
    /**
     * saved 5 and value 3 become saved 8 and value 0; the addition must come before the zeroing.
     */
    public void drain() { saved += value; value = 0; }
    public void enable(long v) { value = v; }
    public void execute() { result = value + count; }
    public void flush() { saved = value; }
    public void handle(int n) { count = n; }
    public void handleInt(int n) { count = n; }
    public void normalize() { value = Math.max(value, 0); }
    public void poll() { result = value + count; }
    public void prepare() { ready = true; }
    public void prepare(int n) { count = n; }
    public void process(String s) { text = s; }
    public void refresh() { result = value + count; }
    public void refresh(long v) { value = v; }
    public void release() { ready = false; }
    public void reset() { count = 0; flag = false; text = ""; value = 0; result = 0; saved = 0; ready = false; }
    public void run() { result = value + count; }
    public void schedule(int n) { count = n; }
    public void update() { result = value + count; }
}
