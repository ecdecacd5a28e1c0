/*
 * Shows one layout-backed screen. onCreate calls isView, which always returns true, and ignores
 * that result.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dqsiwto10Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  isView();

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_dqsiwto10);
 }
	
public static boolean isView() {
    return true;
}


}
