/*
 * Shows one layout-backed screen. onCreate first calls configure, whose body is empty, so its
 * flags and base value have no effect on the activity.
 */
package junk9.iax0.aiuyvc35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jcscov1Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  configure(false, false, -2104391349);

setContentView(R.layout.junk9_iax0_aiuyvc35_activity_jcscov1);
 }
	
public static void configure(boolean flagA, boolean flagB, int base) {
}


}
