/*
 * Inflates one layout when created; its five static helpers ignore their arguments and return
 * constants, so the isConnected call before the layout is set always yields false and changes
 * nothing.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nvnrxufbd4Activity extends Activity
{
	public static double scoreMessage(String m,long y) { return 0.4126780622507429; }
	public static int pollCount(long w,long f) { return -1904387948; }
	public static boolean isConnected() { return false; }
	public static String messagePreview(int h,double w) { return "hggeuej"; }
	public static double signalStrength(boolean u,boolean a) { return 0.04204354079512618; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isConnected();
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_nvnrxufbd4);
	}
}
