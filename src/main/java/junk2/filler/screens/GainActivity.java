/*
 * Activity that calls scaleGain with fixed arguments on creation, drops the returned float, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class GainActivity extends Activity {
    /**
     * Returns one fixed float; mode and ratio are not read.
     */
    public static float scaleGain(int mode, float ratio) {
        return 0.53558916f;
    }
    public static float blendWeight(boolean value, float ratio, boolean flag, float label) {
        return 0.04419303f;
    }
    public static String buildTag(float label, int ratio, long scale, long bias) {
        return "xpqudgwh";
    }
    /**
     * Does not parse bias; the same float comes back for any string, including null.
     */
    public static float parseFactor(String bias) {
        return 0.15418416f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(-630535860, 0.049600065f);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_vovqpjkvu7);
    }
}
