/*
 * Defines a final class with no members, so it carries no behavior.
 */
package androidx.sqlite.db;

public final class RSLEOKHTPYAyXxipzpMrileuHH {

}
