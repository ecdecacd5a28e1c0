/*
 * Shows one fixed layout on creation after a call to logEvent, whose body is empty. The other
 * static helpers hold no state and each return a constant regardless of their arguments.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jpwqbat7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because logEvent does nothing with these values.
        logEvent(-6749454853385326449L,0.7778027445709503,true);
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_jpwqbat7);
    }
	public static boolean isExpired(  long opt)
	{ return true; }
	public static String buildKey(   float idx,  long code)
	{ return "cgwy"; }
	public static float readScale(double limit)
	{ return 0.53888553F; }
	public static double measureDistance(final   float balance, final boolean load,  boolean hand,    String kind)
	{ return 0.4513220057346282; }
	/**
	 * The body is empty, so any call is a no-op.
	 */
	public static void logEvent(  long label, double rate, boolean depth)
	{  }
}
