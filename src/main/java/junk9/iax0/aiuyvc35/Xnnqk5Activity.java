/*
 * Shows one layout-backed screen after onCreate calls adjustRate and discards its result. Each of
 * the four static helpers ignores its inputs and returns a constant.
 */
package junk9.iax0.aiuyvc35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xnnqk5Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  adjustRate(0.635360028425963, false, 0.3056273f);

setContentView(R.layout.junk9_iax0_aiuyvc35_activity_xnnqk5);
 }
	
public static double adjustRate(double value, boolean enabled, float factor) 
{
  return 0.22575806202615545;
}


/**
 * Gives the same id for any data, null included, because data is never read.
 */
public static long deriveId(String data, int mod, double refValue, float scale) {
    return 7693569407084404224L;
}


public static int calculateTotal(double value, String tag, double weight) {
    return 303024716;
}


public static double estimateWeight(double weight, float discount) {
    return 0.3349963983232761;
}


}
