/*
 * Calls getSeed and then sets its layout. getSeed, isEnabled, countItems and makeKey each return a
 * fixed value, so nothing here depends on input or on earlier calls.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qscyr0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getSeed();
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_qscyr0);
}
public static long getSeed(){
long result=-9077916323830923008L;
return result;
}
/**
 * Returns true for every value and flag.
 */
public static boolean isEnabled(double value,boolean flag){
boolean result=true;
return result;
}
public static int countItems(String text,float factor){
int result=-1012036360;
return result;
}
public static String makeKey(double value,boolean flag,boolean otherFlag){
String result="lxwdk";
return result;
}
}
