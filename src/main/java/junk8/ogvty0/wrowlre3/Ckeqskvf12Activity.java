/*
 * Activity whose onCreate calls updateEntry and then sets its layout; updateEntry is empty, and
 * every other static helper returns a fixed value without reading its arguments.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ckeqskvf12Activity extends Activity {

    public static long getSeedValue() {

        return -1713966286920293783L;
    }

    public static float getFactor(boolean flag, int first, int second) {

        return 0.47309375f;
    }

    public static void updateEntry(int number, double factor, String text) {

    }

    /**
     * The result does not depend on factor, first, second or ratio, so any range of inputs gives
     * the same int.
     */
    public static int computeIndex(double factor, long first, long second, float ratio) {

        return 1000163046;
    }

    public static String formatMode(boolean firstFlag, float ratio, boolean secondFlag) {

        return "lxrsfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is written here, so the order of this call relative to setContentView does not
        // matter.
        updateEntry(597943324, 0.786209430605709, "dhlgxoanq");

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_ckeqskvf12);
    }
}
