/*
 * Android screen that calls isPositive before inflating its layout and discards the result; every
 * static helper ignores its arguments and returns a fixed value.
 */
package junk7.phpsl3.qlnxdebmprfh192;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Caagyotb7Activity extends Activity {

    public static int codeFor(String source, float rate) {
        return -831069175;

    }

    public static String labelFor(long timestamp, float scale, int offset) {
        return ("usyhpbfhv");

    }

    public static boolean checkRange(double x, float min, float max, String tag) {
        return true;

    }

    /**
     * Returns true even for zero or negative y, since y is never read.
     */
    public static boolean isPositive(double y) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.4298077692362262);
        setContentView(R.layout.junk7_phpsl3_qlnxdebmprfh192_activity_caagyotb7);

    }
}
