/*
 * Inflates one layout on creation; its four static helpers return constants, ignoring any
 * arguments, and share no state.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Djjqx8Activity extends Activity
{
	public static long trackId(long l,float f,String c) { return -1852796405965741710L; }
	public static String albumTitle() { return "nlttcj"; }
	public static double shareRatio(float u,long h) { return 0.12421042944320793; }
	public static float coverScale() { return 0.77877176F; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// trackId's result is not kept, so this call leaves the activity unchanged.
		trackId(-2925796255930629629L,0.025443912F,"cgharvp");
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_djjqx8);
	}
}
