/*
 * Describes the request environment. getInstance asks EnvHolder for the cloud or the plain
 * instance on each call. appendCommonParams fills the shared fields every service call needs.
 * getHostConfig reads the hosts from system properties at call time, so changing a property
 * affects the next call.
 */
package core;

import android.text.TextUtils;

import java.util.Map;

import com.m3839.sdk.common.util.SessionStore;

/**
 * Where the sign-in service is and what every request to it carries. The hosts are a setting:
 * the system property sdk.host (dev host: sdk.devHost, default the same), e.g.
 * -Dsdk.host=http://127.0.0.1:PORT/ for the stand-in of stubs/.
 */
public class SdkEnv {
    /**
     * Not a fixed singleton: the instance returned depends on the cloud check made at call time.
     */
    public static SdkEnv getInstance() {
        return EnvHolder.getInstance().getEnv();
    }

    /**
     * Adds this install's device id, the aid, and the saved login as the encoded KBU header.
     */
    public void appendCommonParams(Map params) {
        // The raw Map accepts any value types; the device id is created and saved on first use.
        params.put("deviceId", SessionStore.getDeviceId());
        // Stored as an Integer; HttpLoader turns it into text with String.valueOf.
        params.put("aid", SdkCore.getInstance().getAid());
        String saved = SessionStore.getUserData();
        // KBU is added only when a login is saved, so requests made before login or after clear()
        // carry no KBU.
        if (!TextUtils.isEmpty(saved)) {
            params.put("KBU", UserInfoEncoder.encode(saved));
        }
    }

    public HostConfig getHostConfig() {
        // With sdk.host unset the host becomes "/", so a path such as "fcm/check" forms
        // "/fcm/check". That is not a valid absolute URL, so HttpLoader reports it as
        // onResponseError(-1, ...).
        String host = System.getProperty("sdk.host", "");
        return new HostConfig(host, System.getProperty("sdk.devHost", host));
    }

    public static final class HostConfig {
        private final String apiHost;
        private final String devHost;

        public HostConfig(String apiHost, String devHost) {
            this.apiHost = withSlash(apiHost);
            this.devHost = withSlash(devHost);
        }

        private static String withSlash(String host) {
            return host.endsWith("/") ? host : host + "/";
        }

        public String getApiHost() {
            return apiHost;
        }

        public String getDevHost() {
            return devHost;
        }
    }
}
