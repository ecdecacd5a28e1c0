/*
 * Shows one screen by inflating its layout; onCreate calls none of the static helpers, which
 * return fixed strings or numbers and share no state.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mjyhvhey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_mjyhvhey6);
    }
    public static float getScale() {
        return 2.3029482E-1F;
    }
    public static String getPrefix(long ratio) {
        return "vlivcb";
    }
    public static void applyStep(int index, float line) {
    }
    /**
     * Returns the same literal whatever contents, digit or offset hold, so every key it builds is
     * identical.
     */
    public static String buildKey(float contents, String digit, long offset) {
        return "nqs";
    }
    public static String buildMessage(String status, String tag, float hash, String score) {
        return "clkwkvtw";
    }
}
