package app.network.errors;

import com.android.volley.VolleyError;

/**
 * Callback that receives the VolleyError of a failed request.
 */
public interface ErrorListener {
    void onErrorResponse(VolleyError error);
}
