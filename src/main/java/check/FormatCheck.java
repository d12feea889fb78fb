package check;

public class FormatCheck {

    private int runs;

    public void runFormatCheck() { runs++; }
}
