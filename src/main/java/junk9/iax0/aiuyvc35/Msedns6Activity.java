/*
 * Shows one layout-backed screen after onCreate calls validateInput. validateInput checks nothing:
 * it returns true for any value, flag, offset or ratio.
 */
package junk9.iax0.aiuyvc35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Msedns6Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  validateInput(-1455212917, true, -4796806493958829755L, 0.02303404513236529);

setContentView(R.layout.junk9_iax0_aiuyvc35_activity_msedns6);
 }
	
public static boolean validateInput(int value, boolean flag, long offset, double ratio) {
    return true;
}


}
