/*
 * Builds the request body on the caller's thread, stores host + path in url, and hands the network
 * work to a shared pool of daemon threads. The worker writes the body and reads the status. It
 * reads the response text only for 200, and any exception becomes its text. The result is posted
 * to the main looper, where deliver picks one of the callback's two methods. Loaders share only
 * the pool, so several requests can be in flight at once and finish in any order.
 */
package com.m3839.sdk.common.http.loader;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.ResponseCallback;

/**
 * POSTs to host + path on a background thread and answers on the main thread: the body of an
 * HTTP 200 goes to onResponseSuccess; another status, a failed connection or an exception thrown
 * by onResponseSuccess goes to onResponseError (-1 when there is no HTTP status).
 */
public class HttpLoader extends BaseLoader {
    /**
     * A cached pool grows a thread per concurrent request and reuses idle ones; daemon threads do
     * not keep the process's JVM alive at exit.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "sdk-http");
        thread.setDaemon(true);
        return thread;
    });

    public HttpLoader(String host) {
        super(host);
    }

    /**
     * Sends the params form-encoded and the headers as HTTP headers.
     */
    public void post(String path, Map<String, Object> params, Map<String, Object> headers, ResponseCallback callback) {
        StringBuilder body = new StringBuilder();
        try {
            // params must not be null. Pairs follow the map's iteration order; for example {"a":"x
            // y","b":1} gives "a=x+y&b=1", and a null value is sent as the text "null".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                body.append(body.length() == 0 ? "" : "&").append(encode(entry.getKey())).append('=')
                        .append(encode(String.valueOf(entry.getValue())));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this exception cannot occur in practice; it is
            // rethrown unchecked rather than declared.
            throw new IllegalStateException(e);
        }
        send(path, "application/x-www-form-urlencoded", body.toString(), headers, callback);
    }

    public void postJson(String path, JSONObject params, ResponseCallback callback) {
        // JSON requests carry no extra headers.
        send(path, "application/json", params.toString(), null, callback);
    }

    private static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }

    private void send(String path, String contentType, String body, Map<String, Object> headers,
                      ResponseCallback callback) {
        // url is set before the work is queued, so getUrl reports this request even while it is
        // still running.
        url = host + path;
        // The worker uses this copy because a later send on the same loader overwrites url.
        final String target = url;
        EXECUTOR.execute(() -> {
            int status = -1;
            String answer;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                // Connecting and reading each give up after 10 seconds; the timeout surfaces as an
                // exception and is caught below.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", contentType + "; charset=utf-8");
                // These are set after Content-Type, so a "Content-Type" entry in headers replaces
                // the one above.
                if (headers != null) {
                    for (Map.Entry<String, Object> entry : headers.entrySet()) {
                        connection.setRequestProperty(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                status = connection.getResponseCode();
                // For a status other than 200 the body is not read; the answer is just, e.g.,
                // "HTTP 404", and the status goes to onResponseError.
                if (status != HttpURLConnection.HTTP_OK) {
                    answer = "HTTP " + status;
                } else {
                    try (InputStream in = connection.getInputStream()) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            bytes.write(buffer, 0, n);
                        }
                        answer = bytes.toString("UTF-8");
                    }
                }
            } catch (Exception e) {
                // status stays -1 when the failure comes before a response code, for example when
                // the host setting is empty and the URL is malformed.
                answer = String.valueOf(e);
            }
            final int code = status;
            final String text = answer;
            // Callbacks always run on the main thread, so they may touch the UI.
            new Handler(Looper.getMainLooper()).post(() -> deliver(callback, code, text));
        });
    }

    /**
     * A null callback drops the result. If onResponseSuccess throws, for example a JSONException
     * while parsing, the same callback gets onResponseError(-1, exception text).
     */
    private static void deliver(ResponseCallback callback, int status, String answer) {
        if (callback == null) {
            return;
        }
        if (status != HttpURLConnection.HTTP_OK) {
            callback.onResponseError(status, answer);
            return;
        }
        try {
            callback.onResponseSuccess(answer);
        } catch (Exception e) {
            callback.onResponseError(-1, String.valueOf(e));
        }
    }
}
