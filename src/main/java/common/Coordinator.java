package common;

/**
 * Counts flush and sync calls together in saves, which is never reset.
 */
public class Coordinator {

    private int saves;

    public void flush() { saves++; }
    public void sync() { saves++; }
}
