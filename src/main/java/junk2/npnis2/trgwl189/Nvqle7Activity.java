/*
 * Android screen whose onCreate calls computeRating and then inflates its layout. computeRating
 * returns one fixed double whatever bounds and limits it gets, even with low above high as in the
 * call here.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nvqle7Activity extends Activity {


    public static double computeRating(float low, float high, long base, long limit) {
        return 0.7566428414806302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.38079637F, 0.18119371F, 2208398401620869691L, 7000229730611606732L);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_nvqle7);
    }
}
