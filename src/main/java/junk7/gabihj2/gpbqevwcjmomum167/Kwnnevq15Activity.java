/*
 * Calls toStatusText with true and then sets its layout. toStatusText returns the same string for
 * true and for false.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kwnnevq15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
toStatusText(true);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_kwnnevq15);
}
public static String toStatusText(boolean flag){
String result="vimqrwqg";
return result;
}
}
