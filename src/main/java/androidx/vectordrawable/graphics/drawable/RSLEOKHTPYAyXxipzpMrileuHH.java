/*
 * Declares an empty final class; it holds no state and no methods.
 */
package androidx.vectordrawable.graphics.drawable;

@SuppressWarnings("unused")
public final class RSLEOKHTPYAyXxipzpMrileuHH {

}
