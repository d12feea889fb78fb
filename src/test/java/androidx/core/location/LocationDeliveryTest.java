/*
 * Checks that KmBjNMGzVqoNGzqt.invdIrRJusgHmjdLLnPbb hands each Location of a list to the given
 * consumer, in list order. Location is a framework class, so the test runs under Robolectric.
 */
package androidx.core.location;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationDeliveryTest {

    @Test
    public void deliversLocationsInListOrder() {
        Location first = new Location("gps");
        Location second = new Location("network");
        List<Location> seen = new ArrayList<>();
        // The consumer is seen::add, so seen records every delivery in the order it happened; a
        // missing or repeated delivery also fails the equality below.
        KmBjNMGzVqoNGzqt.invdIrRJusgHmjdLLnPbb(seen::add, Arrays.asList(first, second));
        assertEquals(Arrays.asList(first, second), seen);
    }
}
