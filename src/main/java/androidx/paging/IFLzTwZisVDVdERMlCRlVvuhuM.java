/*
 * Defines a final class with no members, so it carries no behavior.
 */
package androidx.paging;

public final class IFLzTwZisVDVdERMlCRlVvuhuM {

}
