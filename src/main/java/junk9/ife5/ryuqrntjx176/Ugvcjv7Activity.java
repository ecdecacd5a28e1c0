/*
 * Shows one layout-backed screen after onCreate calls getAngle. getAngle, buildTag and getLabel
 * each return a constant and ignore any arguments.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ugvcjv7Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  getAngle();

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_ugvcjv7);
 }
	
public static double getAngle() {
    return 0.5349627991418259;
}


public static String buildTag(long length, double area, boolean getThisLevel) {
    return "udbwp";
}


/**
 * Both orientation values give the same label.
 */
public static String getLabel(boolean orientation) {
    return "gpsbjylkms";
}


}
