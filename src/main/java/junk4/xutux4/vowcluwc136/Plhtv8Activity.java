/*
 * After setContentView, onCreate calls buildPrefix, which returns the same short string whatever
 * int and strings it receives, null included. The other static helpers, isActive, computeSlot and
 * computeNonce, return constants as well and share no fields.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Plhtv8Activity extends Activity {

    public static boolean isActive() { return false; }
    public static int computeSlot(boolean flag) { return 1308789497; }
    public static String buildPrefix(int value, String s, String t) { return "atr"; }
    public static long computeNonce(double a, int b) { return -4848128215690240167L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_plhtv8);
        buildPrefix(-741510493, "ixyb", "ukpbwvolf");
    }
}
