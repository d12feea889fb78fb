/*
 * Holds a count, value, flag, validity marker and result; assign and prepare set count, record and
 * tag set value, compute, refresh and render store value plus count, and validate marks whether
 * value is not negative.
 */
package com.quabetix.app.grb2;

public class UnsluggishlyConfig {
    private int count;
    private boolean flag, valid;
    private long value, result;

    public void assign(int n) { count = n; }
    public void compute() { result = value + count; }
    public void enable(boolean b) { flag = b; }
    public void prepare(int n) { count = n; }
    public void record(long v) { value = v; }
    public void refresh() { result = value + count; }
    public void render() { result = value + count; }
    public void reset() { count = 0; flag = false; value = 0; result = 0; valid = false; }
    public void store(boolean b) { flag = b; }
    public void tag(long v) { value = v; }
    public void validate() { valid = value >= 0; }
}
