/*
 * Sets the layout and then calls notifyEnabled, which returns true for any arguments. nextAlert
 * likewise returns a constant long.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xwpaym2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_xwpaym2);
		notifyEnabled("aigb",0.43292457F);
				
	}

	public static long nextAlert(long count,int label){
	return 6899732283444005009L;
	}

	public static boolean notifyEnabled(String flag,float label){
	return true;
	}
}
