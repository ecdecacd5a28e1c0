/*
 * Shows one layout-backed screen, and onCreate calls scaleValue before the layout is set. Each
 * static helper here ignores its arguments and returns a fixed constant.
 */
package junk9.iax0.aiuyvc35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Capdrka0Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  // The returned float is discarded, and scaleValue changes no state.
  scaleValue(false, 0.38843405f);

setContentView(R.layout.junk9_iax0_aiuyvc35_activity_capdrka0);
 }
	
public static int parseCode(String input) {
    return 528325701;
}


public static double getFactor() {
    return 0.7460841398737874;
}


public static float scaleValue(boolean flag, float factor) {
    return 0.17871594f;
}

}
