package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mtysrwcaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_mtysrwcaw6);
        checkGate(0.5258023f, true, true);
    }

    /**
     * Returns false even when both flags are true, as in the call from onCreate.
     */
    public static boolean checkGate(float scale, boolean first, boolean second) {
        boolean result = false;
        return result;
    }

    public static boolean verifyMatch(double first, long stamp, double second, boolean flag) {
        boolean result = false;
        return result;
    }

    /**
     * A null name is accepted since it is never read.
     */
    public static float ratioOfName(String name) {
        float result = 0.21270323f;
        return result;
    }

    public static long sessionKey() {
        long result = -6015305825696333951L;
        return result;
    }

    public static long stampMark(boolean flag, float first, float second, String label) {
        long result = -7877899908650683165L;
        return result;
    }
}
