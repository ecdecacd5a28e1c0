/*
 * Shows one fixed layout on creation after calling adjustDelay and discarding its result. The
 * static helpers share no state: resetCounters has an empty body, and the others return constants
 * that do not depend on their input.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qvobxqay2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // adjustDelay returns the same long for any score, label or kind, so nothing is adjusted.
        adjustDelay(6445040931159420241L,false,0.8106467F);
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_qvobxqay2);
    }
	public static long computeStamp(  boolean code,  String flag)
	{ return -508136972354690474L; }
	public static double readBalance()
	{ return 0.5992953063598445; }
	public static String readLabel()
	{ return "pvln"; }
	/**
	 * This class has no counters, and the body is empty.
	 */
	public static void resetCounters()
	{  }
	public static long adjustDelay(  long score, boolean label, float kind)
	{ return 1665616065386044420L; }
}
