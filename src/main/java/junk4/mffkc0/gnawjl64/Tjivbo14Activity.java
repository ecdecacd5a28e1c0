/*
 * Calls scheduleTask, whose body is empty, before setting the layout. taskSlot is also empty, and
 * taskWeight returns a constant for any tag.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tjivbo14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scheduleTask(0.5282344791966183,-5888464310587227228L);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_tjivbo14);
				
	}

	public static void taskSlot(int name,boolean count,long offset,float flag){
	}

	public static float taskWeight(String tag){
	return 0.103362024F;
	}

	public static void scheduleTask(double flag,long count){
	}
}
