/*
 * Defines a final class with no members and no behavior of its own.
 */
package androidx.sqlite.db.framework;

public final class IFLzTwZisVDVdERMlCRlVvuhuM {

}
