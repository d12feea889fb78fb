/*
 * Static helpers that forward to a LocationListenerCompat: a list of locations becomes one
 * onLocationChanged call per element, while the methods taking a provider, status, extras or
 * request code leave the listener untouched. Nothing is stored between calls, so the helpers can
 * be called in any order.
 */
package androidx.core.location;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public final class KmBjNMGzVqoNGzqt {
    // Delivers each location to the listener one at a time, in list order.
    public static void invdIrRJusgHmjdLLnPbb(LocationListenerCompat listener, @NonNull List locations) {
        // The size is read once before the loop, and an empty list makes no listener calls at all.
        final int size = locations.size();
        for (int i = 0; i < size; i++) {
            // Each element is cast to Location, so an element of any other type throws
            // ClassCastException partway through, after earlier elements were already delivered.
            listener.onLocationChanged((Location) locations.get(i));
        }
    }

    public static void DgwTOaKvtnhAPkEbNfEQRmzlVegMXuv(LocationListenerCompat listener,
                                                       @NonNull String provider) {}

    public static void HwSJbPCALSbSVvlnYLYDZaSg(LocationListenerCompat listener,
                                                @NonNull String provider, int status, @Nullable Bundle extras) {}

    public static void rXHmiQvKqPTM(LocationListenerCompat listener, int requestCode) {}

    public static void yxJaUJvXkVNRnNTkYPWhYQXHmP(LocationListenerCompat listener,
                                                  @NonNull String provider) {}
}
