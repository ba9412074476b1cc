/*
 * Per-request callback: the server answers with either an error code and message or the response
 * body.
 */
package net;

/**
 * The answer to one HTTP request, on the main thread.
 */
public interface ResponseCallback {
    void onResponseError(int code, String message);

    void onResponseSuccess(String response) throws Exception;
}
