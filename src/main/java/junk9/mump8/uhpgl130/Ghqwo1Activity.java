/*
 * Inflates one layout on creation; each of its four static helpers returns a constant whatever its
 * arguments, so the shareCount call beforehand changes nothing.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ghqwo1Activity extends Activity
{
	public static int shareCount(float t) { return 1799078456; }
	public static boolean canShare(float e) { return true; }
	public static double reachScore(boolean s,float y,long i,String z) { return 0.46564939342492717; }
	public static String labelFor(int e) { return "grjcjm"; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		shareCount(0.13693994F);
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_ghqwo1);
	}
}
