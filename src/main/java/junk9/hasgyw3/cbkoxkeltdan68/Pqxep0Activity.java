/*
 * Sets one fixed layout on creation after calling dispatchAction, which has an empty body, so
 * nothing is dispatched. isActive returns false every time.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqxep0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // None of the four arguments is read.
        dispatchAction(0.35712856F,0.5403727162958515,"divl",true);
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_pqxep0);
    }
	public static boolean isActive()
	{ return false; }
	public static void dispatchAction(  float angle, double limit,  String name, boolean rate)
	{  }
}
