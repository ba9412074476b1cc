/*
 * Keeps one fixed host per loader; subclasses store each request's full URL in url, so getUrl
 * returns the latest one, or null before any request.
 */
package com.m3839.sdk.common.http.loader;

/**
 * A loader for one host; it remembers the URL of its last request.
 */
public abstract class BaseLoader {
    public final String host;
    public String url;

    protected BaseLoader(String host) {
        this.host = host;
    }

    public String getUrl() {
        return url;
    }
}
