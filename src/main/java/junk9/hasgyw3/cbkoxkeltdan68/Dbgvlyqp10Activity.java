/*
 * Loads one fixed layout on creation. The five static helpers keep no state and return constants
 * whatever they are passed, so calling isValidKey before setContentView does not change the
 * outcome.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dbgvlyqp10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // isValidKey ignores its argument and returns false, and the return value is not kept.
        isValidKey("ksmybqkdnd");
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_dbgvlyqp10);
    }
	public static String describeState(  long slot)
	{ return "efriobfnpi"; }
	public static int countItems(          String name, final   float weight)
	{ return 621433552; }
	/**
	 * Returns false for every input, null included.
	 */
	public static boolean isValidKey(  String tag)
	{ return false; }
	public static String labelFor(  long weight)
	{ return "qngb"; }
	public static float estimateWeight( double offset, float quota,    double depth,  long slot)
	{ return 0.19716239F; }
}
