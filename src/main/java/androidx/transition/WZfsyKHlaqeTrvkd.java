/*
 * Defines a final class with no members, so it carries no behavior.
 */
package androidx.transition;

public final class WZfsyKHlaqeTrvkd {

}
