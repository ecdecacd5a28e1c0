/*
 * Sets its layout and then calls formatName, which ignores its text argument and returns the same
 * fixed string each time.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dadkcu19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_dadkcu19);
formatName("gtbdkyse");
}
public static String formatName(String text){
String result="yqwvytsq";
return result;
}
}
