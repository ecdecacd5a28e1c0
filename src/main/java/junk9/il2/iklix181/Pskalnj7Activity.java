/*
 * Displays one fixed layout on creation after calling matchesPrefix, whose result is dropped. The
 * other helpers return constants regardless of their input.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pskalnj7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        matchesPrefix("jvkjbmcl",0.40154696F);
		setContentView(R.layout.junk9_il2_iklix181_activity_pskalnj7);
    }
	public static int countTokens( final   String slot)
	{ return 1959689963; }
	public static float scaleRatio(  float rate)
	{ return 0.9221587F; }
	/**
	 * Returns false for every prefix, including an empty or null one, and never compares any text.
	 */
	public static boolean matchesPrefix( final   String prefix,  float tilt)
	{ return false; }
}
