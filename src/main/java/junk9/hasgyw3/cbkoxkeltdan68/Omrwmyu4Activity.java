/*
 * Displays one fixed layout on creation after calling buildLabel, whose fixed string result is
 * discarded. isLocked and normalizeValue also return constants and share no state.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Omrwmyu4Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // Neither argument affects the returned label.
        buildLabel(0.9523989F,0.16510017750255013);
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_omrwmyu4);
    }
	public static boolean isLocked()
	{ return false; }
	public static String buildLabel( final   float scale,   double score)
	{ return "wttb"; }
	public static double normalizeValue( final   float tilt)
	{ return 0.02504778576873512; }
}
