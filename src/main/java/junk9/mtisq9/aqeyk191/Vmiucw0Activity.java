/*
 * Inflates one layout on creation; its three static helpers each return a constant and ignore
 * their arguments.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vmiucw0Activity extends Activity
{
	public static long thumbnailId(String k,boolean r) { return 7242211367771003729L; }
	public static boolean isSelected(double g,String p,int s) { return false; }
	public static boolean setOption(boolean y,int c,float w,long v) { return true; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// setOption returns true whatever it is given and sets nothing.
		setOption(false,77373976,0.14131773F,-1560063166580128269L);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_vmiucw0);
	}
}
