package api;

public class OptionSet {
    private boolean valid;
    private long mode;
    private boolean verbose;
    private boolean strict;
    private boolean quiet;
    private long saved;

    public void validate() { valid = mode >= 0; }
    public void setMode(int mode) { this.mode = mode; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setQuiet(boolean quiet) { this.quiet = quiet; }
    public void apply() { saved = mode; }
    public void reset() { valid = false; mode = 0; verbose = false; strict = false; quiet = false; saved = 0; }
}
