/*
 * Defines a final class with no members, so it carries no behavior.
 */
package androidx.webkit;

public final class WQkiskZalIsL {

}
