/*
 * Calls computeWeight before setting its layout. Each static helper returns one fixed value
 * whatever its arguments, so calling it before or after setContentView makes no difference to the
 * screen.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cuwxxtgo16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeWeight(1067924257, 0.972473F, -6221103627497052731L);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_cuwxxtgo16);
}
public static float readRatio(){
float result=0.2805062F;
return result;
}
/**
 * Returns false for every combination of inputs.
 */
public static boolean isVisible(long seed,float factor,boolean flag,boolean otherFlag){
boolean result=false;
return result;
}
public static double computeWeight(int count,float factor,long seed){
double result=0.008066713389694558;
return result;
}
}
