/*
 * Shows one layout-backed screen after onCreate calls resolveFlag. Each static helper here returns
 * a constant without reading its parameters.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ebmsexeft3Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  resolveFlag(true, true);

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_ebmsexeft3);
 }
	
/**
 * Returns true for any key, lock and label, null strings included, so it never rejects a pair.
 */
public static boolean checkPair(long key, String lock, String label) {
    return true;
}


/**
 * Returns false for all four combinations of the two flags.
 */
public static boolean resolveFlag(boolean first, boolean second) {
    return false;
}


public static float pickWeight(int userId, boolean boosted) {
    return 0.24888796f;
}


public static double sampleRatio(boolean adjust, double seed) {
    return 0.35138089165827047;
}


public static double scoreItem(double score, String name, double factor) {
    return 0.8248749137988819;
}


}
