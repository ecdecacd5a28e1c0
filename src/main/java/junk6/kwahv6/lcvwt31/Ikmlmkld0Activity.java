package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ikmlmkld0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.2821575124590323, true);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_ikmlmkld0);
    }

    public static void notifyUser(String title, double resultId) {
    }

    public static long nextMessageId(float messageId, String transportId) {
        return -1865791131030893753L;
    }

    /**
     * Returns one negative constant for any weight and flag value.
     */
    public static int pickIndex(double weight, boolean allowOverlap) {
        return -469953422;
    }

    public static float rateMessage(int messageCount, long requestId, boolean success) {
        return 0.5712206f;
    }

    /**
     * Answers true regardless of all four arguments.
     */
    public static boolean shouldSend(boolean success, float requestId, boolean showNotifications, long darkThemeTransitionStart) {
        return true;
    }
}
