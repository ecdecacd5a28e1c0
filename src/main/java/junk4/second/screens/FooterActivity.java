/*
 * onCreate calls getFooter and does not use the string it returns, then inflates one layout. All
 * five helpers return literals, so the start time, header, multiplier, alpha and footer are the
 * same on every call.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FooterActivity extends Activity {

    public static long getStartTime() {
        return -6227022010942015736L;
    }

    public static float getAlphaValue(boolean b, String s, String s2, String s3) {
        return 0.6341294f;
    }

    public static String getHeader() {
        return "vvjnslj";
    }

    public static double getMultiplier() {
        return 0.5961512486819336d;
    }

    /**
     * None of the four arguments is read, so the doubles passed from onCreate have no effect on
     * the result.
     */
    public static String getFooter(double n, int n2, boolean b, double n3) {
        return "iiyirkxqre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.3228403690076732d, 1258506314, true, 0.30988560600923476d);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_tlpgvk6);
    }
}
