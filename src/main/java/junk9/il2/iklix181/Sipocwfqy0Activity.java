/*
 * Displays one fixed layout on creation after calling readCapacity, which returns a constant
 * negative int that is dropped. The other helpers also return constants and read nothing.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sipocwfqy0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk9_il2_iklix181_activity_sipocwfqy0);
    }
	public static double scaleIndex( final    int flag)
	{ return 0.2394515194172424; }
	public static int readCapacity()
	{ return -2100770335; }
	public static float computeScore(    String level,  String limit)
	{ return 0.8907426F; }
	/**
	 * Returns the same value on every call, so it cannot seed varied output.
	 */
	public static long readSeed()
	{ return 8344748863637698847L; }
}
