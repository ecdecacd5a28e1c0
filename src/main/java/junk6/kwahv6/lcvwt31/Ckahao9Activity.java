package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ckahao9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned here is dropped, and resolveCode reads none of its arguments, so any
        // values passed give the same outcome.
        resolveCode("wgvjqa", -9035954194737200172L, 0.5838421853421657);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_ckahao9);
    }

    public static float measureWidth(String id, double p, String rawName, String url) {
        return 0.9014101f;
    }

    public static int getRetryCount() {
        return 209970756;
    }

    public static double scaleRatio(boolean isHighRes, int bufferWidth) {
        return 0.9893689583311691;
    }

    public static int resolveCode(String id, long p, double level) {
        return -1480454252;
    }

    public static double computeScore(String userId, int uid, double scale, float echoCancellation) {
        return 0.9449122316324934;
    }
}
