/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package androidx.webkit.internal;

public final class OOHLDgvBUOkoqdNQEzAakSDzmNo {

}
