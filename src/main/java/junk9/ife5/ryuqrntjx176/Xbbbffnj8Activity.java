/*
 * Shows one layout-backed screen after onCreate calls computeDistance. computeDistance returns
 * 0.7027327710534969 whatever mirror, level and fogSize are, and onCreate ignores that value.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xbbbffnj8Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  computeDistance(0.9474159f, "mfqqinjt", 5741586693074099771L);

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_xbbbffnj8);
 }
	
public static double computeDistance(float mirror, String level, long fogSize) {
    return 0.7027327710534969;
}


}
