/*
 * A singleton that chooses, on every call, between two environment objects created once.
 */
package core;

import android.content.Context;

import com.m3839.sdk.common.util.ActivityUtil;
import env.CloudEnv;

/**
 * Picks the environment the game runs in: the cloud game host's, or the plain one.
 */
public final class EnvHolder {
    private static final EnvHolder INSTANCE = new EnvHolder();
    private final SdkEnv plainEnv = new SdkEnv();
    /**
     * Both are built eagerly and reused, so callers of getEnv always get one of these two same
     * instances.
     */
    private final SdkEnv cloudEnv = new CloudEnv();

    public static EnvHolder getInstance() {
        return INSTANCE;
    }

    public SdkEnv getEnv() {
        Context context = SdkCore.getInstance().getContext();
        // The check runs on each call, so the answer follows the cloud host's provider if it
        // appears or disappears. With no context yet the plain environment is used.
        return context != null && ActivityUtil.isCloudGame(context) ? cloudEnv : plainEnv;
    }
}
