/*
 * onCreate only sets the layout. reminderTime returns a fixed long whatever strings or longs it
 * receives, null strings included.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Synfny9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_synfny9);
				
	}

	public static long reminderTime(String count,String label,long text,long point){
	return -7869386629704021411L;
	}
}
