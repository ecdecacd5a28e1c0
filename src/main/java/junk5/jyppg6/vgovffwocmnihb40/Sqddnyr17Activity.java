/*
 * Provides an Android screen whose onCreate calls isEligible and then inflates its layout. Its two
 * boolean helpers return true for any input and its two void helpers have empty bodies, so nothing
 * is stored.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sqddnyr17Activity extends Activity {
    public static void applyBlur(float offset, boolean isFlag, float threshold, double size) {
    }

    public static boolean isSubscribed() {
        return
        true
        ;
    }

    public static void applyMask(double x, double y, int level) {
    }

    /**
     * Returns true even for NaN depth or weight.
     */
    public static boolean isEligible(double depth, float weight) {
        return
        true
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.5707074771113626, 0.82166034F);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_sqddnyr17);
    }
}
