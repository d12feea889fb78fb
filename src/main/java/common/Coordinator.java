package common;

public class Coordinator {

    private int runs;
    private int savedRuns;

    public void flush() { savedRuns = runs; }
    public void sync() { savedRuns = runs; }
}
