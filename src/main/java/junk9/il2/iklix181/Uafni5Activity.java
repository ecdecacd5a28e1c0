/*
 * Sets one fixed layout on creation after calling tagFor, which returns the same string for any
 * level and rate. Its result is discarded, and the other helpers likewise return constants.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uafni5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        tagFor("dsemt",false);
        setContentView(R.layout.junk9_il2_iklix181_activity_uafni5);
    }
	public static float computeBias(  double kind,  double delta,   float threshold, final    String token)
	{ return 0.90859526F; }
	/**
	 * The hash is a constant and does not depend on the scale string, even when it is null.
	 */
	public static long readHash( final    String scale)
	{ return -3740201286166876107L; }
	public static String tagFor(   String level,boolean rate)
	{ return "ujandqbclu"; }
	public static String buildSummary( final boolean rate,    int code,  boolean total)
	{ return "fawmrsaf"; }
}
