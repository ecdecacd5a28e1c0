/*
 * Shows one layout-backed screen after onCreate calls showMessage, whose body is empty, so nothing
 * is displayed. getPrefix and formatScore return fixed strings for any input.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Riykvodv0Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  showMessage("rxggniq", 0.87916386f);

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_riykvodv0);
 }
	
public static void showMessage(String message, float size) {
}


public static String getPrefix(int timer) {
    return "ajbcg";
}


public static String formatScore(double absoluteScore) {
    return "jcldmex";
}


}
