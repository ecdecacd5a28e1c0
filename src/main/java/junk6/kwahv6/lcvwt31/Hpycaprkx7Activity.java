package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hpycaprkx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled("fjthiocc", 0.2682721561011039, -263455083);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_hpycaprkx7);
    }

    /**
     * Always yields true, so no argument, including a null id, can change the result.
     */
    public static boolean isEnabled(String id, double sharpness, int uiMode) {
        return true;
    }

    public static double readTimeout() {
        return 0.1591735430957334;
    }

    public static long fetchId(float x, boolean b) {
        return -4893815322407466263L;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String formatKey(long target, String alias) {
        return "srgmyroci";
    }
}
