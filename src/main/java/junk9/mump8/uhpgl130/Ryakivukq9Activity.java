/*
 * Inflates one layout on creation; resetTimer and startTimer have empty bodies and hold no timer
 * state, and the remaining helpers return fixed values.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ryakivukq9Activity extends Activity
{
	public static void resetTimer() {  }
	public static String describe(String j,boolean x) { return "laqiyqml"; }
	public static void startTimer(long p,long a) {  }
	public static int elapsedSeconds() { return -545933630; }
	public static String formatTime(float o) { return "qanq"; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Changes nothing, since resetTimer's body is empty.
		resetTimer();
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_ryakivukq9);
	}
}
