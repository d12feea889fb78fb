/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package androidx.webkit;

public final class fTifpcLojlsLItwlkBsLlvkiDiHLp {

}
