/*
 * Defines a final class with no members, so it carries no behavior.
 */
package androidx.vectordrawable.graphics.drawable;

public final class IFLzTwZisVDVdERMlCRlVvuhuM {

}
