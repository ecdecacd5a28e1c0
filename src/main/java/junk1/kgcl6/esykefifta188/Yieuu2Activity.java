/*
 * Presents one layout; onCreate first passes a label, flag, ratio and seed to countItems and
 * ignores the count. Every static helper returns a fixed value without reading its parameters, so
 * results never vary with input.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yieuu2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yieuu2Activity.countItems("lsavcu", false, 0.07517432594885964, -184422483136179549L);
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_yieuu2);
    }

    public static double calculateRatio(float f, float scale, double value) {
        return 0.3563046984418988;
    }


    public static boolean isVisible() {
        return true;
    }

    public static double computeWeight(long seed, int a, int b) {

        return 0.41064325078687447;
    }

    /**
     * The result is a fixed negative int, the same for any label, flag, ratio or seed.
     */
    public static int countItems(String label, boolean flag, double ratio, long seed) {

        return -1337005037;
    }
}
