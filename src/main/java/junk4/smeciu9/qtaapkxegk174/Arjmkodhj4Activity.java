/*
 * Displays a fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, and logTick does nothing.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Arjmkodhj4Activity extends Activity {
    public static float pickWeight(boolean flag) {
        return 0.42560786f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long hashKey(long seed, int count, String label) {
        return -6778155091941834223L;
    }

    public static void logTick(double ratio, long tick) {
    }

    public static float blendValue(double ratio, long seed, float level, long offset) {
        return 0.8212722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickWeight returns the same float for true or false, so this call has no effect on what
        // setContentView shows next.
        pickWeight(false);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_arjmkodhj4);
    }
}
