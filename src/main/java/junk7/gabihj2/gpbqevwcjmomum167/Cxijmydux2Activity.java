/*
 * Reads getTimestamp, a constant long, and then sets its layout, so the value is the same on every
 * launch.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cxijmydux2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getTimestamp();
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_cxijmydux2);
}
public static long getTimestamp(){
long result=-1257102037423656947L;
return result;
}
}
