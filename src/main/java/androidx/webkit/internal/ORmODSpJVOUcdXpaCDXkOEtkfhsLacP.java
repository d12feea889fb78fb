/*
 * Defines a final class with no members, so it carries no behavior.
 */
package androidx.webkit.internal;

public final class ORmODSpJVOUcdXpaCDXkOEtkfhsLacP {

}
