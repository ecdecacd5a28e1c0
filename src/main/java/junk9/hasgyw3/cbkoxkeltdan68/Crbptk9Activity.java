/*
 * Shows one fixed layout when created. Before inflating it, onCreate calls isEnabled and drops its
 * result; every static helper returns a constant without reading its arguments or any shared
 * state.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Crbptk9Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // isEnabled returns false every time, and the value is dropped, so the layout below loads
        // either way.
        isEnabled();
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_crbptk9);
    }
	public static double measureLoad(   String kind,     long label,    String opt)
	{ return 0.7243503462048101; }
	public static float scaleFactor(  float token,  double offset)
	{ return 0.36248004F; }
	public static String formatCode(     long opt, final    int total,   String tag)
	{ return "pksoy"; }
	public static boolean isAvailable( double quota,  String count)
	{ return true; }
	public static boolean isEnabled()
	{ return false; }
}
