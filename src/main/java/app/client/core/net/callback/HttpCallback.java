package app.client.core.net.callback;

/**
 * The answer to one request, on the main thread.
 */
public interface HttpCallback {
    /** The envelope's data, as the requested type, or as JSONObject/JSONArray without one. */
    void onSuccess(Object response);

    /** A failed request: the envelope's or HTTP code (-1 without an answer), message and detail. */
    void onFailure(String code, String message, String detail);
}
