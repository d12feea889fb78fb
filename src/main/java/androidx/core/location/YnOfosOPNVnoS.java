/*
 * Declares a final class with no members beyond its implicit constructor.
 */
package androidx.core.location;

public final class YnOfosOPNVnoS {}
