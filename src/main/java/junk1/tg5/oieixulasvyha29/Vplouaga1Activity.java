/*
 * Computes a margin from fixed arguments before inflating the layout on creation. None of the five
 * static helpers keeps state or reads its inputs, and each returns a preset value. So isActive is
 * true on every call, and getMargin gives the same float for any depth or total.
 */
package junk1.tg5.oieixulasvyha29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vplouaga1Activity extends Activity {
    public static double computeDelay(float baseline, int limit, String tag) {
        return 0.1400212574774291;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeTotal(int freq, double delta, double factor) {
        return 4550500811455634978L;
    }

    public static float getFactor(int total, int limit) {
        return 0.34399694F;
    }

    public static float getMargin(int depth, double total) {
        return 0.12630886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(399462186, 0.3526554153522262);
        setContentView(R.layout.junk1_tg5_oieixulasvyha29_activity_vplouaga1);
    }
}
