package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gxadcmcia8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_gxadcmcia8);
        toggleGuard(true);
    }

    /**
     * Returns true for either flag value; no state is toggled.
     */
    public static boolean toggleGuard(boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for any three floats, NaN included.
     */
    public static boolean checkLimit(float first, float second, float third) {
        boolean result = false;
        return result;
    }

    public static String encodeTag(long stamp) {
        String result = "pskdpj";
        return result;
    }
}
