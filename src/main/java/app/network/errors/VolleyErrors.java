package app.network.errors;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class VolleyErrors {

    /**
     * Log tag; keep it exactly as it is.
     */
    public static final String TAG = "ifKOpiFcCjZzDSqAjhoEWwZMpQom";



    /**
     * The type checks run before the response check. A ParseError or AuthFailureError that carries
     * a response still gets 154 or 155, not its HTTP status.
     */
    public static int getStatusCode(VolleyError error){
        if (error != null) {
            if (error instanceof ParseError) {
                return 154;
            } else if(error instanceof AuthFailureError)
                return 155;
            else if (error.networkResponse != null) {
                return error.networkResponse.statusCode;
            } else
                return 151;
        } else {
            return 151;
        }
    }


    /**
     * A non-empty error message always wins over the status-based text below.
     */
    public static String describeError(VolleyError error) {

        String errorMsg = "Something went wrong. Try again later";
        if(error == null)
            return errorMsg;
        if(!TextUtils.isEmpty(error.getMessage()))
            return error.getMessage();
        if(error.networkResponse == null)
            return errorMsg;
        String toStr = "";
        NetworkResponse networkResponse = error.networkResponse;
        Map<String, String> headers = networkResponse.headers;
        // The body is decoded with the charset from the headers, and only when both the body and
        // the headers are present. Otherwise nothing is appended.
        if(networkResponse.data != null && headers != null) {
            try {
                toStr = new String(networkResponse.data, HttpHeaderParser.parseCharset(headers));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }



        // A listed status gets its code, its text and the body. For example, 404 with body {}
        // gives "404: Not Found: The resource does not exist. {}". Unlisted codes such as 401 or
        // 409 keep the generic text and drop the body.
        switch(error.networkResponse.statusCode) {
            case 107:
                errorMsg = "Network Connection disabled. Please check your network connectivity and try again.";
                break;
            case 108:
                errorMsg = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
                break;
            case 400:
                errorMsg = error.networkResponse.statusCode + ": The request could not be understood by the server due to malformed syntax. "+toStr;
                break;
            case 403:
                errorMsg = error.networkResponse.statusCode+": You do not have permission to access the resource. "+ toStr;
                break;
            case 404:
                errorMsg = error.networkResponse.statusCode+": Not Found: The resource does not exist. "+ toStr;
                break;
            case 406:
                errorMsg = error.networkResponse.statusCode+": You requested a format that is not json. "+ toStr;
                break;
            case 408:
                errorMsg = error.networkResponse.statusCode+": The request timed out. Please try again. "+ toStr;
                break;
            case 410:
                errorMsg = error.networkResponse.statusCode+": The requested resource has been removed from our servers. "+ toStr;
                break;
            case 429:
                errorMsg = error.networkResponse.statusCode+": You have hit the rate limit for your account. "+ toStr;
                break;
            case 500:
            case 502:
            case 503:
            case 504:
                errorMsg = error.networkResponse.statusCode+ ": There was an error on the server and we have been notified. Try again later. "+ toStr;
                break;
            case 501:
                errorMsg = error.networkResponse.statusCode+": We are temporarily offline for maintenance. Please try again later. "+ toStr;
                break;
        }

        return errorMsg;
    }

    /**
     * True only for statuses 400 to 499. An error with no response counts as false.
     */
    public static boolean isClientError(VolleyError e) {
        if (e == null || e.networkResponse == null) return false;
        return e.networkResponse.statusCode >= 400 && e.networkResponse.statusCode < 500;
    }

    public static boolean isAuthOrNotFound(VolleyError e) {
        if (e == null || e.networkResponse == null) return false;
        return e.networkResponse.statusCode == 401
                || e.networkResponse.statusCode == 403
                || e.networkResponse.statusCode == 404;
    }

    /**
     * Returns the exception without throwing it, so the caller decides whether to throw.
     */
    public static Exception toRuntimeException(VolleyError error){
        return new RuntimeException(describeError(error));
    }

    public static boolean isConflict(VolleyError e) {
        if (e == null || e.networkResponse == null) return false;
        return e.networkResponse.statusCode == 409;
    }
}
