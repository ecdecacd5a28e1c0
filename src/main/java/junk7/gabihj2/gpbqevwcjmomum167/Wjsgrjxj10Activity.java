/*
 * Only calls super.onCreate and sets its layout. matchesPattern, its one helper, returns true for
 * any inputs and is not called here.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wjsgrjxj10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_wjsgrjxj10);
}
public static boolean matchesPattern(String text,boolean flag,String otherText){
boolean result=true;
return result;
}
}
