/*
 * Inflates one layout on creation; startPlayback has an empty body and trackLength returns a fixed
 * long for any inputs, so the call before the layout changes nothing.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xdfgeqv11Activity extends Activity
{
	public static void startPlayback(boolean r,boolean e,double z) {  }
	public static long trackLength(String x,String w,String t,int y) { return 3403244437017976326L; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		trackLength("tqk","ejdimjbq","yfh",-1251541356);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_xdfgeqv11);
	}
}
