/*
 * Displays one fixed layout on creation after calling checkThreshold. The static helpers keep no
 * state: applyOffset does nothing, and the rest return constants without reading their arguments.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Stqrehjwn11Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // checkThreshold returns false whatever values are passed, and nothing here branches on
        // the result.
        checkThreshold(0.4379602F,0.7458345F,0.13401090007556982,6184786668473776810L);
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_stqrehjwn11);
    }
	/**
	 * No comparison is made, and false is returned for every input.
	 */
	public static boolean checkThreshold(   float quota,   float value,  double slot,  long index)
	{ return false; }
	public static String readName()
	{ return "didd"; }
	public static void applyOffset(   float label,   float score,  long limit)
	{  }
	public static float sampleLevel( final boolean opt,  double limit,    String count,    int level)
	{ return 0.16438508F; }
}
