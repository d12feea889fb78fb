/*
 * Declares an empty final class; it holds no state and no methods.
 */
package androidx.work.impl.background.systemjob;

public final class HBVwgVsKGUNSrhoInGEN {

}
