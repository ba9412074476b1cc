/*
 * Works like ResponseCallback, but each answer also carries the request URL and params, so one
 * listener can tell apart several requests it serves.
 */
package net;

import java.util.Map;

/**
 * The answer to one request, with the URL it went to and the params it carried.
 */
public interface ResponseListener {
    void onResponseSuccess(String url, Map<String, Object> params, String response) throws Exception;

    void onResponseError(String url, Map<String, Object> params, int code, String message);
}
