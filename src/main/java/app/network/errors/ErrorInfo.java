package app.network.errors;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

/**
 * Code and message pair for display. Each constructor fills both fields from its own source.
 */
public class ErrorInfo {

    public String errorMessage;
    public int errorCode;


    public ErrorInfo() {
        // 151 is the generic fallback code, shared with VolleyErrors.
        this.errorCode = 151;
        this.errorMessage = "Something went wrong. Try again later";
    }


    public ErrorInfo(String errorMessage) {
        this.errorCode = 152;
        this.errorMessage = errorMessage;
    }


    public ErrorInfo(VolleyError error) {
        setFromError(error);
    }

    public void setFromError(VolleyError error) {
        if (error != null) {
            // A timeout or lost connection is rewritten as a 108 response, so both map to the same
            // "unstable or unavailable" result further down.
            if(error instanceof TimeoutError || error instanceof NoConnectionError)
                error = new VolleyError(new NetworkResponse(108,null,null,false)); // treated as network unavailable
            if (error.networkResponse == null)
                error = new VolleyError(new NetworkResponse(153, null, null, false));
        }
        // A null error also reaches here and gets 151 with the generic message.
        this.errorCode = VolleyErrors.getStatusCode(error);
        this.errorMessage = VolleyErrors.describeError(error);
    }

    public ErrorInfo(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Only the disabled (107) and unavailable (108) states have their own text. Every other status
     * falls back to 151.
     */
    public ErrorInfo(NetworkMonitor.NetworkStatus status) {
        switch(status) {
            case NETWORK_DISABLED:
                this.errorCode = 107;
                this.errorMessage = "Network Connection disabled. Please check your network connectivity and try again.";
                break;
            case NETWORK_UNAVAILABLE:
                this.errorCode = 108;
                this.errorMessage = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
                break;
            default:
                this.errorCode = 151;
                this.errorMessage = "Something went wrong. Try again later";
                break;
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
