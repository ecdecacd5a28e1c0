/*
 * Shows one layout-backed screen. onCreate first calls getTimestamp, which returns a fixed long
 * rather than a clock reading, and drops the result.
 */
package junk9.iax0.aiuyvc35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Grhan2Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  getTimestamp();

setContentView(R.layout.junk9_iax0_aiuyvc35_activity_grhan2);
 }
	
public static long getTimestamp() {
    return 6489879465883945624L;
}


}
