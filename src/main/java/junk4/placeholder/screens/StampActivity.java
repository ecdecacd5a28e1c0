/*
 * Activity that sets its layout and afterwards calls computeStamp with literal arguments,
 * discarding the long it returns.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgifjb3_vwjklobbqjto80_activity_uicijcd7);
        computeStamp(-97013947,"ecpcgrkmgu",false);

    }

    /**
     * Returns one fixed float regardless of amount, from and to, and does not interpolate between
     * from and to.
     */
    public static float blendAmount(int amount, float from, float to){return 0.49280232f;}
    public static long computeStamp(int seed, String label, boolean flag){return -7159813337557865987l;}
}
