/*
 * Sets up a screen that shows its layout resource and then calls buildLabel. Every static helper
 * here returns a fixed constant and ignores its arguments, so no result depends on input.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bvdsn17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_bvdsn17);
// Runs after the layout is set, and buildLabel yields the same string for any arguments.
buildLabel(0.21321966833069950, 0.10976362F, 6547289238458272099L, 0.72977763F);
}
public static float measureScale(String text,float factor,String suffix,long seed){
float result=0.7616545F;
return result;
}
public static boolean isReady(){
boolean result=false;
return result;
}
public static float readScore(){
float result=0.7537818F;
return result;
}
public static String buildLabel(double value,float factor,long seed,float weight){
String result="kjberbx";
return result;
}
}
