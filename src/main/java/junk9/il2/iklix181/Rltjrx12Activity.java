/*
 * Sets one fixed layout on creation after calling deriveStamp. The five static helpers share no
 * state and each returns a single constant, so nothing is derived from the index or score passed.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rltjrx12Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        deriveStamp(1400149068,0.6441094010526277);
		 setContentView(R.layout.junk9_il2_iklix181_activity_rltjrx12);
    }
	/**
	 * Both boolean flags and the int are ignored.
	 */
	public static double computeFactor( final boolean rate, final    int rate2, final boolean ok)
	{ return 0.0037293764811163754; }
	public static long deriveStamp( final    int index,   double score)
	{ return 580762430413352218L; }
	public static long deriveOffset( final   double opt)
	{ return 6747026360592748480L; }
	public static float readWeight(   String scale)
	{ return 0.24783409F; }
	public static long readCounter()
	{ return 6167363566451233526L; }
}
