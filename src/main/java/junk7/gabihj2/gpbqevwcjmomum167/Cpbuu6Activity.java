/*
 * Calls applyConfig, whose body is empty, and then inflates its layout. getLimit and computeFactor
 * return fixed constants.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cpbuu6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
// Android requires super.onCreate to run first, and the framework throws if it is skipped.
super.onCreate(savedInstanceState);
applyConfig(0.78190976F, -274101420, -2915058070852358604L);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_cpbuu6);
}
public static int getLimit(){
int result=489743033;
return result;
}
public static void applyConfig(float factor,int count,long seed){
}
public static double computeFactor(){
double result=0.1909930969652709;
return result;
}
}
