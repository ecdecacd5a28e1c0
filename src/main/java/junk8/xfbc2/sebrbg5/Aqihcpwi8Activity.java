/*
 * Shows one screen built from a single layout resource. Every static helper returns a fixed
 * constant whatever its arguments, so the call in onCreate changes nothing before the layout is
 * set.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aqihcpwi8Activity extends Activity {

    public static double scaleValue(long factor, double seed) {
        return 0.08377365584031216;
    }

    public static int selectIndex(float threshold, String label, boolean scale, float bias) {
        return 1030580505;
    }

    public static double computeDelta(long factor, boolean scale) {
        return 0.11353971634646032;
    }

    public static float levelFactor(int input) {
        return 0.9359318F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is skipped, so this call must stay first.
        super.onCreate(savedInstanceState);
        scaleValue(-4491250670755891453L, 0.701802315072131);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_aqihcpwi8);
    }
}
