/*
 * Calls estimateLoad before inflating its layout. estimateLoad and describeState return constants
 * whatever their input, and flushBuffer has an empty body.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjfek12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
estimateLoad(0.18634832F, 3892805698020759728L, 0.34376454F, true);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_kjfek12);
}
public static void flushBuffer(){
}
/**
 * Gives the same short string for any seed, count or flag.
 */
public static String describeState(long seed,int count,boolean flag){
String result="xprd";
return result;
}
public static double estimateLoad(float factor,long seed,float otherFactor,boolean flag){
double result=0.1985219400659749;
return result;
}
}
