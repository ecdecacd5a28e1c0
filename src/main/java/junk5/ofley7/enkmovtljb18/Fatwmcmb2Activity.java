/*
 * Shows one layout. onCreate first calls deriveKey, which returns a fixed int that is discarded,
 * and sampleLevel likewise returns a constant.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fatwmcmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveKey(-710296357, -2099813822, "imbb", 0.7587519f);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_fatwmcmb2);
    }

    public static double sampleLevel(long logTime, double index, float tabAlpha) {
        return 0.5416940488894783;
    }

    /**
     * None of the four arguments affect the result.
     */
    public static int deriveKey(int pos, int level, String tag, float tabAlpha) {
        return -531275740;
    }
}
