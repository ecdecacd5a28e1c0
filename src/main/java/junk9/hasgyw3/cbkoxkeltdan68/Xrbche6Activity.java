/*
 * Shows one fixed layout on creation after calling resetState, which has an empty body.
 * computeRadius and indexOfMatch return constants whatever they receive.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xrbche6Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // No state is reset, since this class has no fields.
        resetState();
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_xrbche6);
    }
	public static double computeRadius( final    int gain,    float radius,  final String scale)
	{ return 0.07421299576521279; }
	public static void resetState()
	{  }
	/**
	 * Returns the same index whether or not anything matches.
	 */
	public static int indexOfMatch(  String level, final  String label,   float weight)
	{ return 1369760807; }
}
