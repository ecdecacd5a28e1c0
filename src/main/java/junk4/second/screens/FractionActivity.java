/*
 * Calls getPrefixText and does not keep the text, then inflates one layout. applyDelay has an
 * empty body, so it does not wait, and the other helpers return fixed values.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FractionActivity extends Activity {

    public static float getFraction(String s, boolean b, long n) {
        return 0.2882117f;
    }

    /**
     * Returns at once for any n or n2, without sleeping or scheduling anything.
     */
    public static void applyDelay(long n, double n2) {
    }

    public static String getPrefixText(double n, double n2) {
        return "cejwgjlb";
    }

    /**
     * Returns the same negative constant for any input, so it is not a count derived from the
     * arguments.
     */
    public static int getMaxItems(String s, int n, float n2, float n3) {
        return -1283606332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixText(0.8694319626186396d, 0.5767109266332339d);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_stypiwpp4);
    }
}
