/*
 * Inflates one fixed layout on creation, then calls applyBounds, whose body is empty. The other
 * helpers return constants, and isWithinLimit answers true for any input.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bwljyd14Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il2_iklix181_activity_bwljyd14);
		// This call runs after the layout is set but applies no bounds to it.
		applyBounds(false,-657393103,-555220885);
    }
	public static void applyBounds( final boolean created, final    int limit, final    int gain)
	{  }
	public static double scoreValue(  long balance)
	{ return 0.6706291586949; }
	public static boolean isWithinLimit(  long limit, final    int rate,   float depth)
	{ return true; }
	
}
