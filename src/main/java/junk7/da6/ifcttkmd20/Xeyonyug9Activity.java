/*
 * Holds four static helpers that return constants or do nothing. onCreate calls baseSeed, does not
 * keep the long it returns, and then inflates the layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xeyonyug9Activity extends Activity {
    public static long baseSeed() {
        return -192632925096459322L;
    }

    /**
     * Returns true even when left and right differ.
     */
    public static boolean isSame(long left, long right) {
        return true;
    }

    /**
     * factor and shift are not applied, so the id is the same on every call.
     */
    public static long sequenceId(double factor, int shift) {
        return 6316211148791078400L;
    }

    /**
     * The body is empty, so the value and tolerance are not recorded.
     */
    public static void touch(long value, float tolerance) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_xeyonyug9);
    }

}
