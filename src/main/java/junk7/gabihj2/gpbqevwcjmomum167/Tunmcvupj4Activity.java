/*
 * Calls measureDelta before inflating its layout. measureDelta returns the same double for any
 * seed, text or factor, a null text included.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tunmcvupj4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
measureDelta(-6752559879139271647L, "sqm", 0.7541282F);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_tunmcvupj4);
}
public static double measureDelta(long seed,String text,float factor){
double result=0.7027056866080093;
return result;
}
}
