package app.login;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import com.m3839.sdk.common.util.ClickUtil;
import core.SdkCore;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import signin.SignInService;

/**
 * For tests of the login SDK: a sign-in service stand-in on an ephemeral port that the SDK's host
 * setting points at, the SDK's singletons back at their start, and waiting for HTTP answers.
 */
public final class SdkTestSupport {
    private SdkTestSupport() {
    }

    public static SignInService startService() throws Exception {
        SdkManager.logout();
        SdkManager.setAccountListener(null);
        SdkManager.setAntiAddictionListener(null);
        SdkManager.setValidityDays(0);
        SdkCore.getInstance().setConfig(null);
        SdkCore.getInstance().setContext(RuntimeEnvironment.getApplication());
        LoginHandler handler = LoginHandler.getInstance();
        handler.loadingDialog = null;
        handler.limitDialog = null;
        handler.presenter.accessToken = null;
        Field last = ClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        SignInService service = new SignInService(0);
        System.setProperty("sdk.host", service.host());
        return service;
    }

    /** Runs the main looper until the condition holds (HTTP answers arrive on it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}
