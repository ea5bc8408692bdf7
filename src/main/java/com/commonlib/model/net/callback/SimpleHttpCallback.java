package com.commonlib.model.net.callback;

/**
 * Receives the answer to a request on the main thread.
 */
public abstract class SimpleHttpCallback {
    public abstract void onSuccess(String body);

    // code is the HTTP status, or -1 when the server could not be reached
    public abstract void onError(int code, String message);
}
