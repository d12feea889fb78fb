/*
 * Declares an empty final class; it holds no state and no methods.
 */
package androidx.webkit;

public final class WZfsyKHlaqeTrvkd {

}
