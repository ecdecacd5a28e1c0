/*
 * Shows one layout-backed screen. onCreate sets the layout and then calls computeLevel, and this
 * order has no effect because computeLevel touches no state. Each static helper returns a
 * constant.
 */
package junk9.iax0.aiuyvc35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pfxptg4Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_iax0_aiuyvc35_activity_pfxptg4);
  computeLevel(0.35892242f, 3866809794242784109L, true, 0.8413842f);
 }
	
public static float computeLevel(float baseRatio, long baseOffset, boolean enhance, float baseLevel) {
    return 0.5303178f;
}


/**
 * Returns false for any ratio, so no caller ever sees a ready state.
 */
public static boolean isReady(float baseRatio) {
    return false;
}


public static long getDuration() {
    return -6927252119483505103L;
}


public static String buildLabel(long baseOffset, int baseScore, int baseFlags, int baseBase3) {
    return "ticdjd";
}


}
