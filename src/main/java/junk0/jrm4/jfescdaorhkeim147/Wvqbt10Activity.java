/*
 * Calls a static title helper with a string, a long and two ints before inflating its layout. All
 * three helpers return literals.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wvqbt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("ewiejbggd", 6907985662106925479L,
                2002243197, 534346197);

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_wvqbt10);
    }

    public static String buildTitle(String text, long stamp, int first, int second) {
        return "tuqddlvxg";
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long currentSeed() {
        return 1121130485320642589L;
    }

    /**
     * factor and stamp do not affect the result.
     */
    public static long adjustDelay(float factor, long stamp) {
        return -1162746789063870485L;
    }

}
