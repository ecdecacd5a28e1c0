package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Matsee5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeRatio(-2004303804, -2656504920434730237L, 1325104394);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_matsee5);

    }

    /**
     * The arguments are ignored; each call returns the same double.
     */
    public static double probeRatio(int first, long stamp, int second) {
        double result = 0.6752105893340139d;
        return result;
    }

    /**
     * True for every stamp value.
     */
    public static boolean isReady(long stamp) {
        boolean result = true;
        return result;
    }

    /**
     * first and second are unread, so the factor is constant.
     */
    public static float mixFactor(int first, int second) {
        float result = 0.29432762f;
        return result;
    }
}
