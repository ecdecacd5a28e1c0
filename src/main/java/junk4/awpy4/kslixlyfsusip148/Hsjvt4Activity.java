/*
 * An Android screen that calls makeLabel on a fixed string and then sets its layout. Each static
 * helper returns a literal without reading its parameters: makeLabel gives the same label for any
 * text, and isInRange answers true even when low exceeds high.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hsjvt4Activity extends Activity {

    public static String makeLabel(String text) {
        return "rabgdn";
    }

    public static double getScore() {
        return 0.242075853446018;
    }

    public static boolean isInRange(long value, long low, long high) {
        return true;
    }

    public static int bucket(int value) {
        return -1639583348;
    }

    public static float weigh(int count, boolean flag, long stamp, float factor) {
        return 0.8668918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String label = makeLabel("osnq");
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_hsjvt4);
    }
}
