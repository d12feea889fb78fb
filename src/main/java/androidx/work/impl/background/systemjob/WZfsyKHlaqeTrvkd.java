/*
 * Defines a final class with no members, so it carries no behavior.
 */
package androidx.work.impl.background.systemjob;

public final class WZfsyKHlaqeTrvkd {

}
