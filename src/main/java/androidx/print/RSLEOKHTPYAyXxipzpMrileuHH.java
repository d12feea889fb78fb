/*
 * Defines a final class with no members and no behavior of its own.
 */
package androidx.print;

public final class RSLEOKHTPYAyXxipzpMrileuHH {

}
