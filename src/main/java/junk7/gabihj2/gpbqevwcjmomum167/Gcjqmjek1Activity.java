/*
 * Calls resetCounter, an empty method, and then sets its layout. The class holds no counter state.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gcjqmjek1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
resetCounter(1415945808);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_gcjqmjek1);
}
public static void resetCounter(int count){
}
}
