/*
 * Shows one layout-backed screen. onCreate calls blendValues first and ignores what it returns.
 * The three static helpers read none of their parameters and return constants.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hioefmujf6Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  blendValues(0.09854883f, 0.5024347f, 0.80780697f, 2065630158);

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_hioefmujf6);
 }
	
public static float blendValues(float first, float second, float third, int level) {
    return 0.067702234f;
}



public static double projectPoint(float scale, long position, double width, double height) 
{
    return 0.769536935357582;
}


/**
 * Gives the same negative size for every area string, null included.
 */
public static long lookupSize(String area) {
    return -5933712339715739954L;
}


}
