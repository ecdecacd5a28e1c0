/*
 * Android screen that calls joinText, discards its fixed result, and then inflates its layout; the
 * five static helpers keep no state, recordEvent has an empty body, and the others return
 * constants.
 */
package junk7.phpsl3.qlnxdebmprfh192;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cdaddf0Activity extends Activity {

    public static long durationFor(double value, int count) {
        return 8742787770798775269L;

    }

    public static float measureValue(String tag, int offset, String unit) {
        return 0.91154003f;

    }

    /**
     * The two parts are not concatenated, so the result does not depend on them.
     */
    public static String joinText(String part, String other, boolean flag) {
        return ("mah");

    }

    public static void recordEvent(long id, float value) {

    }

    public static int pickIndex(boolean flag1, boolean flag2) {
        return 1389901114;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("wsomjyf", "jmmehm", false);
        setContentView(R.layout.junk7_phpsl3_qlnxdebmprfh192_activity_cdaddf0);

    }
}
