/*
 * Declares an empty final class; it holds no state and no methods.
 */
package androidx.transition;

public final class IFLzTwZisVDVdERMlCRlVvuhuM {

}
