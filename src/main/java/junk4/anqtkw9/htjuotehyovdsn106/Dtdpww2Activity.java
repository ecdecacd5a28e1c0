/*
 * Displays one fixed layout when created; the static helpers return constants regardless of input
 * and touch no shared state.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dtdpww2Activity extends Activity {

    public static float computeScale(double scale) {
        return 0.20573229F;
    }

    public static String buildLabel(boolean flag, long stamp, float startValue, float endValue) {
        return "xelgho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call changes nothing before the layout is
        // set.
        computeScale(0.6396267438413886);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_dtdpww2);
    }
}
