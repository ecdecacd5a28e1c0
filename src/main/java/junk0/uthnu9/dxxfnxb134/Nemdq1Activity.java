/*
 * Displays one layout after calling isLocked, which reports false even when important is true.
 * getDelay and getSequence return fixed longs that do not vary with their arguments.
 */
package junk0.uthnu9.dxxfnxb134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nemdq1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isLocked(true);
		setContentView(R.layout.junk0_uthnu9_dxxfnxb134_activity_nemdq1);
	}
	public static boolean isLocked(boolean important){
		return false;
	}
	public static long getDelay(double threshold,float passed){
		return  -3249390051431261268L;
	}
	public static long getSequence(int min){
		return  -2305938938413047939L;
	}
}
