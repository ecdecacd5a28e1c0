/*
 * Calls isActive before setting its layout. getWeight, isActive and scaleRatio each return a
 * constant and ignore their arguments.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nahpfuej9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isActive(0.8358259290845403);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_nahpfuej9);
}
public static float getWeight(int count,long seed){
float result=0.43928844F;
return result;
}
/**
 * Returns false for any value, including NaN or infinity.
 */
public static boolean isActive(double value){
boolean result=false;
return result;
}
public static double scaleRatio(float factor,boolean flag){
double result=0.662475674426499;
return result;
}
}
