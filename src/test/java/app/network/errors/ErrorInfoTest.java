/*
 * Pins how ErrorInfo turns a Volley error, or a NetworkMonitor status, into an error code and a
 * user-facing message.
 */
package app.network.errors;

import static org.junit.Assert.assertEquals;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;

public class ErrorInfoTest {

    /**
     * Expected both for timeouts and for the NETWORK_UNAVAILABLE status, so one constant serves
     * the two tests.
     */
    private static final String UNAVAILABLE = "Network Connection unstable or unavailable. "
            + "Please check your network connectivity and try again.";

    @Test
    public void timeoutAndNoConnectionReadAsUnavailable() {
        ErrorInfo timeout = new ErrorInfo(new TimeoutError());
        assertEquals(108, timeout.getErrorCode());
        assertEquals(UNAVAILABLE, timeout.getErrorMessage());
        // A missing connection maps to the same code, 108, as a timeout.
        assertEquals(108, new ErrorInfo(new NoConnectionError()).getErrorCode());
    }

    @Test
    public void statusCodeCarriesItsTextAndBody() {
        // A 503 response with a UTF-8 text body; the expected message joins the status code, the
        // server-error text and the decoded body, giving "503: ... down".
        NetworkResponse response = new NetworkResponse(503, "down".getBytes(StandardCharsets.UTF_8),
                Collections.singletonMap("Content-Type", "text/plain; charset=UTF-8"), false);
        ErrorInfo info = new ErrorInfo(new VolleyError(response));
        assertEquals(503, info.getErrorCode());
        assertEquals("503: There was an error on the server and we have been notified. Try again later. down",
                info.getErrorMessage());
    }

    @Test
    public void errorWithoutResponseGetsItsOwnCodeAndGenericText() {
        // A VolleyError with no response gets its own code, 153, and the generic text rather than
        // the unavailable one.
        ErrorInfo info = new ErrorInfo(new VolleyError());
        assertEquals(153, info.getErrorCode());
        assertEquals("Something went wrong. Try again later", info.getErrorMessage());
    }

    @Test
    public void networkStatusPicksItsText() {
        // The status constructor gives 107 for disabled, the shared unstable text for unavailable,
        // and still yields code 151 when connected.
        assertEquals(107, new ErrorInfo(NetworkMonitor.NetworkStatus.NETWORK_DISABLED).getErrorCode());
        assertEquals(UNAVAILABLE, new ErrorInfo(NetworkMonitor.NetworkStatus.NETWORK_UNAVAILABLE).getErrorMessage());
        assertEquals(151, new ErrorInfo(NetworkMonitor.NetworkStatus.NETWORK_CONNECTED).getErrorCode());
    }
}
