/*
 * Inflates the layout and then calls getFlags, without keeping its int. getFlags, getSpeed and
 * getLabelText all return literals, so the flag and long passed in change nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FlagsActivity extends Activity {

    /**
     * The result is a fixed negative int and is not built from b or n.
     */
    public static int getFlags(boolean b, long n) {
        return -2084032304;
    }

    public static float getSpeed(double n, String s, long n2) {
        return 0.60526466f;
    }

    public static String getLabelText(int n, boolean b) {
        return "tkjgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_npwvfqp3);
        getFlags(true, 4529788415927877462L);
    }
}
