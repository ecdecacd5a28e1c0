/*
 * Displays one fixed layout on creation after calling weighValue and discarding its constant
 * result. All three static helpers ignore their arguments and share no state.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Axswcxey1Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // The result is the same for any count, level or quota.
        weighValue(0.11141864783941458,540714841,"litj");
        setContentView(R.layout.junk9_il2_iklix181_activity_axswcxey1);
    }
	public static double computeLoad( final    int scale)
	{ return 0.4306255212871034; }
	/**
	 * Returns a fixed negative count for every input.
	 */
	public static int pickCount(final boolean depth,   float ratio,  long opt)
	{ return -1412814260; }
	public static double weighValue(  double count,final    int level,   String quota)
	{ return 0.13256806294260148; }
}
