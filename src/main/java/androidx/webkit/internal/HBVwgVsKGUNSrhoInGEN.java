/*
 * Defines a final class with no members and no behavior of its own.
 */
package androidx.webkit.internal;

public final class HBVwgVsKGUNSrhoInGEN {

}
