/*
 * Shows one fixed layout on creation after calling sampleWeight and discarding its result. The
 * four static helpers keep no state and return constants, so no sampling or randomness takes
 * place.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phrqr9Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // Any limit and index give the same value.
        sampleWeight(55565736657516637L,true);
		 setContentView(R.layout.junk9_il2_iklix181_activity_phrqr9);
    }
	public static boolean isCompatible(  float tilt, boolean offset,  String code,  double kind)
	{ return false; }
	public static int pickSlot(  int score, final    int code,  double level)
	{ return -497633464; }
	public static double sampleWeight(  long limit,final boolean index)
	{ return 0.9432493493417262; }
	/**
	 * Returns the same double on every call.
	 */
	public static double sampleNoise()
	{ return 0.02888433045641825; }
}
