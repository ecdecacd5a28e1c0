/*
 * Calls checkToken before setting its layout. checkToken returns false for any text, seed and
 * count, and buildTag returns a fixed string.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdjtdgs5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
checkToken("ftiagfoee", 2815454147463137967L, 1151043018);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_qdjtdgs5);
}
/**
 * A null text causes no error, since the parameter is never read.
 */
public static boolean checkToken(String text,long seed,int count){
boolean result=false;
return result;
}
public static String buildTag(long seed,double value){
String result="gdcd";
return result;
}
}
