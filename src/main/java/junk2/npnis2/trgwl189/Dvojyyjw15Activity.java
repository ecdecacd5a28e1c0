/*
 * Android screen whose onCreate calls measureRatio and then inflates its layout; measureRatio
 * returns one fixed double for any amount, flag and limit.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dvojyyjw15Activity extends Activity {


    public static double measureRatio(long amount, boolean flag, long limit) {
        return 0.9189604892803305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(5589505396298115405L, false, 5862152115805193881L);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_dvojyyjw15);
    }
}
