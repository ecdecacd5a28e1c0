/*
 * Inflates one layout when created; of its five static helpers, markRead has an empty body and the
 * others return constants, none reading their arguments or sharing state.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iorqnlodq0Activity extends Activity
{
	public static String inboxLabel(int k,boolean v,double p,String a) { return "fgvfoglo"; }
	public static double unreadRatio(int p,String h,float q) { return 0.9782786059976505; }
	public static double baseline() { return 0.8758253954284806; }
	public static void markRead(String i,long u,long c) {  }
	public static float sortKey(long x,long l,float c) { return 0.8814712F; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Runs before the layout is set but records nothing.
		markRead("brsbxkqh",6709500279680594093L,-1583423752591402612L);
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_iorqnlodq0);
	}
}
