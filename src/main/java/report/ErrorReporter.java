/*
 * Static-only helper with a private constructor. It posts the report params to PATH on the API
 * host, sends the common map as headers, and passes the answer to the given ResponseCallback.
 */
package report;

import java.util.HashMap;

import com.m3839.sdk.common.http.loader.HttpLoader;
import core.SdkEnv;
import net.ResponseCallback;

/**
 * Sends an error report to the service: the fields in the body, the common params as headers.
 */
public final class ErrorReporter {
    public static final String PATH = "sdk/error/report";

    private ErrorReporter() {
    }

    public static void report(HashMap params, HashMap common, ResponseCallback callback) {
        new HttpLoader(SdkEnv.getInstance().getHostConfig().getApiHost()).post(PATH, params, common, callback);
    }
}
