/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package androidx.media2.widget;

public final class IFLzTwZisVDVdERMlCRlVvuhuM {

}
