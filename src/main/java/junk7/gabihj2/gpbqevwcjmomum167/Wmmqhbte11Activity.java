/*
 * Sets its layout and then calls buildMessage. buildMessage and getToken return constants, so
 * first, second and factor have no effect on the result.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wmmqhbte11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_wmmqhbte11);
buildMessage(-479635312, 1111592795, 0.268018F);
}
public static String buildMessage(int first,int second,float factor){
String result="masudc";
return result;
}
public static long getToken(){
long result=5640424315051233617L;
return result;
}
}
