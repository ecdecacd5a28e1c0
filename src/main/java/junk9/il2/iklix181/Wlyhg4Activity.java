/*
 * Displays one fixed layout on creation after calling applyThreshold, whose empty body applies
 * nothing. measureSpan returns a constant float whatever it receives.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wlyhg4Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        applyThreshold(0.5525189F);
		 setContentView(R.layout.junk9_il2_iklix181_activity_wlyhg4);
    }
	/**
	 * No threshold is stored or compared.
	 */
	public static void applyThreshold(  float code)
	{  }
	public static float measureSpan(  long level,   String token,  double count)
	{ return 0.20516849F; }
	
}
