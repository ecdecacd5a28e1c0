/*
 * Calls alpha before inflating the layout; alpha returns one float constant regardless of its two
 * counts.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alpha(395439676, -474192269);
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_gsqvvvdff2);
    }

    public static float alpha(int count, int otherCount) {
        return .7735493F;
    }

    /**
     * Has an empty body, so none of its arguments is read.
     */
    public static void wobble(float ratio, boolean flag, double amount) {

    }
}
