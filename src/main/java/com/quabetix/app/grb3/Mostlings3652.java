/*
 * Adds to value through adjust and track, copies it into total on refresh, and switches running
 * through start, resume, pause and stop.
 */
package com.quabetix.app.grb3;

public class Mostlings3652 {

    private long value;
    private String text;
    private boolean running;
    private boolean ready;
    private long total;
    private boolean locked;

    public Mostlings3652() {
    }

    public void adjust(int v) { value += v; }
    public void pause() { running = false; }
    /**
     * Clears running only when v is true. For example, with running true, stop(false) leaves it
     * true.
     */
    public void stop(boolean v) { running &= !v; }
    public void resume() { running = true; }
    public void lock(boolean v) { locked = v; }
    public void track(long v) { value += v; }
    public void start() { running = true; }
    public void refresh() { total = value; }
    public void load(String v) { text = v; }
}
