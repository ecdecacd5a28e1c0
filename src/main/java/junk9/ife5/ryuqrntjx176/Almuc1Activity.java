/*
 * Shows one layout-backed screen and then calls setupTimer, whose body is empty, so no timer is
 * scheduled. resolveKey and mixValues return fixed longs whatever their inputs are.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Almuc1Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_almuc1);
  setupTimer(0.6113417058612285, true, 3532214428638206374L);
 }
	
public static void setupTimer(double seconds, boolean enabled, long delay) 
{
}


/**
 * A null key is accepted, since key is never dereferenced.
 */
public static long resolveKey(String key) {
    return 3691657713140951136L;
}


public static long mixValues(long first, long second, float weight) {
    return 4918645085318911541L;
}


}
