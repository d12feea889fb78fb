/*
 * Declares an empty final class; it holds no state and no methods.
 */
package androidx.print;

public final class IFLzTwZisVDVdERMlCRlVvuhuM {

}
