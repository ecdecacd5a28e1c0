/*
 * Android screen that inflates its layout in onCreate and then calls computeScale. Each helper
 * returns a fixed literal, so computeScale gives the same float for any base, weight or range.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vokdpxsyo5Activity extends Activity {


    public static float computeScale(long base, float weight, double low, double high) {
        return 0.52316874F;
    }

    public static int computeDelay(int count, double ratio) {
        return -2038547146;
    }

    public static double computeFactor(float weight, int count) {
        return 0.8600599350421497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, since an Activity must call super.onCreate or the
        // framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_vokdpxsyo5);
        computeScale(3033640850224995948L, 0.7522403F, 0.03545133967186875, 0.3610424572412797);
    }
}
