/*
 * computeBias and computeMask return a fixed float and a fixed long whatever their inputs, and
 * isReady always reports true. onCreate calls computeBias once with literal arguments and then
 * inflates the screen layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class BiasActivity extends Activity {

    public static float computeBias(boolean enabled, float factor, String label) {
        return 0.50983053f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeMask(long seed, long salt, double ratio, float factor) {
        return -4288923054429832416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.79295933f, "gnido");
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_ulpkqo0);
    }
}
