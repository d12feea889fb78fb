/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package androidx.transition;

public final class SWXKWaGGL {

}
