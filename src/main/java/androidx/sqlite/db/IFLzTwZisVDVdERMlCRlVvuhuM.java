/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package androidx.sqlite.db;

public final class IFLzTwZisVDVdERMlCRlVvuhuM {

}
