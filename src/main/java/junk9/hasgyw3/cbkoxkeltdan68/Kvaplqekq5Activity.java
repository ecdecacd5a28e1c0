/*
 * Sets one fixed layout on creation, then calls computeRatio with two local values and discards
 * the constant it returns. applyTint has an empty body, and weighIndex returns a constant.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kvaplqekq5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_kvaplqekq5);
		
		double rate = 0.788337809235297;
		double level = 0.799294134014448;
		// The result does not depend on rate or level, since computeRatio reads neither.
		computeRatio(rate,level);
    }
	public static double computeRatio(final   double index,   double weight)
	{ return 0.5026535273625113; }
	/**
	 * Takes three values but does nothing with them.
	 */
	public static void applyTint(   String name,   float opt,   float balance)
	{  }
	public static float weighIndex( final    int gain,    long depth)
	{ return 0.8219488F; }
}
