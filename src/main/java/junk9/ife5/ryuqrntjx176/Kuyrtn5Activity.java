/*
 * Shows one layout-backed screen after onCreate calls combineScores. combineScores returns
 * 0.25150388f for any scores, and setBounds is empty.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kuyrtn5Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  combineScores(0.31831145f, 0.5119632f, 590089058);

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_kuyrtn5);
 }
	
public static float combineScores(float firstScore, float secondScore, int smax) {
    return 0.25150388f;
}


/**
 * It does not check that min <= max, and it stores nothing.
 */
public static void setBounds(int min, int max) {
}


}
