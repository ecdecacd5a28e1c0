/*
 * Sets one fixed layout on creation, then calls mixSeed, which returns the same long for any
 * inputs; the result is not stored.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjuglbdw8Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk9_il2_iklix181_activity_kjuglbdw8);
		mixSeed(0.6419276675395895,0.02386839156299614);
    }
	public static long mixSeed( final   double label,   double mode)
	{ return 1747242276395157591L; }
}
