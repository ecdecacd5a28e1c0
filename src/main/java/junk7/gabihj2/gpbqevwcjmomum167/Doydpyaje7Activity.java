/*
 * Calls calculateOffset before inflating its layout. computeId, calculateOffset and getPriority
 * each return a fixed number without reading their parameters.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Doydpyaje7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
calculateOffset(0.279625F, 0.12949725108162424, 1152313004467570499L);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_doydpyaje7);
}
public static long computeId(int count,String text,double value,double otherValue){
long result=-5039089155288021719L;
return result;
}
/**
 * The result is the same int for any factor, value or seed.
 */
public static int calculateOffset(float factor,double value,long seed){
int result=-830136437;
return result;
}
public static int getPriority(long seed){
int result=-2073974739;
return result;
}
}
