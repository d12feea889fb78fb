/*
 * Static helpers that take a SupportSQLiteDatabase: one always answers false, the other always
 * throws.
 */
package androidx.sqlite.db;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public final class ifKOpiFcCjZzDSqAjhoEWwZMpQom {
    /**
     * Returns false for every argument, null included, without reading db.
     */
    public static boolean invdIrRJusgHmjdLLnPbb(SupportSQLiteDatabase db) {
        return false;
    }

    /**
     * Always throws UnsupportedOperationException before sql or bindArgs are looked at, so callers
     * must expect failure.
     */
    public static void rXHmiQvKqPTM(SupportSQLiteDatabase db,
            @NonNull String sql, @Nullable @SuppressLint("ArrayReturn") Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }
}
