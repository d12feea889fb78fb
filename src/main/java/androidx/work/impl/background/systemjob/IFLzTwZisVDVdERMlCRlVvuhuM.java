/*
 * Defines a final class with no members and no behavior of its own.
 */
package androidx.work.impl.background.systemjob;

public final class IFLzTwZisVDVdERMlCRlVvuhuM {

}
