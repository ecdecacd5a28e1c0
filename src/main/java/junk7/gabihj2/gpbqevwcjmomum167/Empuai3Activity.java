/*
 * Inflates its layout and then calls updateProgress, whose body is empty. getIndex returns the
 * same int for every seed.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Empuai3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_empuai3);
updateProgress(0.692469752636015406, true, 0.209322979792708863);
}
/**
 * Does nothing with either value or the flag.
 */
public static void updateProgress(double value,boolean flag,double otherValue){
}
public static int getIndex(long seed){
int result=1501548245;
return result;
}
}
