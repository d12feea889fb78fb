/*
 * Declares an empty final class; it holds no state and no methods.
 */
package androidx.sqlite.db;

public final class fTifpcLojlsLItwlkBsLlvkiDiHLp {

}
