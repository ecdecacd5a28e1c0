/*
 * Activity that calls pickIndex with literal flags and weight, discards the result, then sets its
 * layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,0.729802302760182,false);

        setContentView(R.layout.junk4_dgifjb3_vwjklobbqjto80_activity_btwqbwj0);
    }

    public static boolean isEnabled(String key, int value){return false;}
    /**
     * Returns the same negative int regardless of flag, weight and other, so weight does not
     * influence any choice.
     */
    public static int pickIndex(boolean flag, double weight, boolean other){return -2122937107;}
    /**
     * The three floats are not summed; the long returned is fixed and negative.
     */
    public static long computeTotal(float first, float second, float third){return -7473809549801436146l;}
}
