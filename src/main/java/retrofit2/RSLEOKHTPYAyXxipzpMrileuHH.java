/*
 * Holds only an empty final class without fields or methods.
 */
package retrofit2;

public final class RSLEOKHTPYAyXxipzpMrileuHH {}
