/*
 * Sets up an Android screen: onCreate runs the framework's own setup, calls getLabel, then
 * inflates this screen's layout. Every static helper here returns a fixed literal whatever its
 * arguments, so none of them reads or changes state.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aurbsk0Activity extends Activity {


    public static String getLabel() {
        return "mjpger";
    }

    public static int scaleFactor(float value, int steps, float ratio) {
        return 500990506;
    }

    public static int resolveDelay(float startValue, float endValue, long duration, boolean flag) {
        return -1705055819;
    }

    public static int computeTokenId(long count, String label, double ratio, boolean flag) {
        return 745679138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_aurbsk0);
    }
}
