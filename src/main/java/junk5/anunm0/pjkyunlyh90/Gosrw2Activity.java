/*
 * Displays its layout in onCreate. The two static helpers return fixed values regardless of their
 * arguments and keep no state.
 */
package junk5.anunm0.pjkyunlyh90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gosrw2Activity extends Activity {
    public static String buildText(float amount, boolean enabled) {
        return "uvgljlv";
    }
    public static double computeWeight(boolean enabled, int count) {
        return 0.26939662591535196;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned constant is ignored and the call changes nothing, so the layout is set the
        // same way either way.
        computeWeight(false, 886457049);
        setContentView(R.layout.junk5_anunm0_pjkyunlyh90_activity_gosrw2);
    }
}
