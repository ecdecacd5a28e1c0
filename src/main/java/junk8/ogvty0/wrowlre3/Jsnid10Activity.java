/*
 * Activity that sets its layout and then calls getSeed; recordSample is empty, and each other
 * helper returns a constant regardless of its inputs.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jsnid10Activity extends Activity {

    public static void recordSample(double factor, long amount) {

    }

    public static long getSeed(int number) {

        return 8768939802099581039L;
    }

    public static int computeLimit(float ratio, String text, int number, long amount) {

        return 331934944;
    }

    /**
     * The same long comes back for any amount, index pair or flag, so callers cannot vary it
     * through the arguments.
     */
    public static long getDelay(long amount, int first, int second, boolean flag) {

        return -2778639984782040111L;
    }

    public static float getThreshold(int number, boolean flag, String text, double factor) {

        return 0.8890407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_jsnid10);

        // getSeed reads no state, so calling it after setContentView changes nothing on screen.
        getSeed(1711753725);
    }
}
