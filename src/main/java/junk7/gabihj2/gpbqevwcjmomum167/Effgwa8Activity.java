/*
 * Sets its layout and then calls computeDuration, which returns a constant long whatever double,
 * flag or seeds are passed in.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Effgwa8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_effgwa8);
computeDuration(0.784437349714967606, false, 4832667125498820733L, -5854264754782904807L);
}
public static long computeDuration(double value,boolean flag,long seed,long otherSeed){
long result=-4266086808596235731L;
return result;
}
}
