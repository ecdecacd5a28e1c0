/*
 * Activity that calls computeWeightFactor once in onCreate before setting its layout; computeStamp
 * and computeCode are separate helpers returning fixed values.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightFactorActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.31739467f, false, 6206539331632065066L);
        setContentView(R.layout.junk7_lmwmsn3_ufndyjxxijp62_activity_glkknws0);
    }
    public static long computeStamp(long query) {
        return 3100645430989003954L;
    }
    public static int computeCode(int state, boolean flag, long score, boolean value) {
        return -1078047523;
    }
    /**
     * Returns a fixed float; quality, status and timeout are never read.
     */
    public static float computeWeightFactor(float quality, boolean status, long timeout) {
        return 0.97639555f;
    }
}
