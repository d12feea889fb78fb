/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package androidx.work.impl.background.systemjob;

public final class RSLEOKHTPYAyXxipzpMrileuHH {

}
