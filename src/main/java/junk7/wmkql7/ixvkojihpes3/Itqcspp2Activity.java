/*
 * Inflates its layout in onCreate, then calls computeScale; every static helper ignores its
 * arguments, so results never depend on input.
 */
package junk7.wmkql7.ixvkojihpes3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Itqcspp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmkql7_ixvkojihpes3_activity_itqcspp2);
        computeScale(-145552352, "secisdqq");
    }

    public static float computeScale(int seed, String tag) {
        // Always 0.5460745f whatever the seed or tag, even a null tag.
        return 0.5460745f;
    }

    public static double scaleValue(double value, String tag, double scale, boolean flag) {
        return 0.44866622557736524;
    }

    public static void logValue(double value) {
    }
}
