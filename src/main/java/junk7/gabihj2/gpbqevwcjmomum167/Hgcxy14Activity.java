/*
 * Sets its layout and then calls getCaption, which returns one fixed string on every call.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hgcxy14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_hgcxy14);
getCaption();
}
public static String getCaption(){
String result="sdwjr";
return result;
}
}
