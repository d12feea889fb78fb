/*
 * Declares an empty final class; it holds no state and no methods.
 */
package androidx.work.impl.constraints.trackers;

public final class IFLzTwZisVDVdERMlCRlVvuhuM {

}
