/*
 * Declares an empty final class; it holds no state and no methods.
 */
package androidx.webkit.internal;

public final class RSLEOKHTPYAyXxipzpMrileuHH {

}
