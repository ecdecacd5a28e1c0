/*
 * An activity that calls setAlpha, an empty method, before inflating its layout; computeShade
 * returns a single double constant for any offset, length and alpha.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pbixk5Activity extends Activity {

    public static void setAlpha(boolean value, double data) {}

    public static double computeShade(int offset, int length, float alpha) {
        return 0.1785574213714387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(true,0.26439628928500125);
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_pbixk5);
    }
}
