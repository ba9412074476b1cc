// Stand-in for outside code that can't be had: PrivacyActivity calls supoortsystem(Activity)
// before anything else in onCreate. The real library is not served by any registry; this one
// only records that the activity was handed to it.
package top.niunaijun.pushnews;

import android.app.Activity;

public final class Newsoogm {
    private static Activity lastActivity;

    private Newsoogm() {
    }

    public static void supoortsystem(Activity activity) {
        lastActivity = activity;
    }
}
