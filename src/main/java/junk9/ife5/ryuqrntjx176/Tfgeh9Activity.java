/*
 * Shows one layout-backed screen after onCreate calls measureHeight and discards the result. The
 * four static helpers ignore their arguments and return constants.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tfgeh9Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  measureHeight(-1475617695, true, 0.11455178f);

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_tfgeh9);
 }
	
public static double getOffsetRatio(long offset, boolean mirror) {
    return 0.048061102785803556;
}


public static float readRatio(long levelsSize) {
    return 0.56482947f;
}


/**
 * The negative height passed from onCreate is accepted with no range check.
 */
public static double measureHeight(int height, boolean fog, float proportion) {
    return 0.8674533454086975;
}

/**
 * Returns the same negative count for any text and seed.
 */
public static int countItems(String text, long seed) {
    return -918612687;
}

}
