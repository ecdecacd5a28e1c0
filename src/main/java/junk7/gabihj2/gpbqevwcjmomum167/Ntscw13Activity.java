/*
 * Calls renderHeader, an empty method, and then inflates its layout. measureAverage and
 * computeSpan return fixed numbers, and logMessage does nothing with its texts or count.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ntscw13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
renderHeader(0.888094632118665818, true, 0.6976417F, "sxahyanbb");
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_ntscw13);
}
public static void renderHeader(double value,boolean flag,float factor,String text){
}
public static double measureAverage(int count,long seed,double value,int otherCount){
double result=0.07671291695131688;
return result;
}
/**
 * Returns a constant long, and none of the four parameters change it.
 */
public static long computeSpan(long seed,float factor,int count,double value){
long result=2147272708049175211L;
return result;
}
public static void logMessage(String text,String otherText,int count){
}
}
