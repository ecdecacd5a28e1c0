/*
 * Inflates one layout on creation; both static helpers return constants for any input, so calling
 * trackDistance before the layout is set changes nothing.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Suruc3Activity extends Activity
{
	public static double paceRatio(boolean d,float a,float w) { return 0.9194850850044698; }
	public static long trackDistance(long r,float h) { return -2310737067648973706L; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		trackDistance(8394295194896777828L,0.82844615F);
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_suruc3);
	}
}
