/*
 * Sets one fixed layout on creation, then calls isReachable, which returns true for any size and
 * label; the result is discarded.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gumrta6Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il2_iklix181_activity_gumrta6);
        isReachable(0.6431833467457162,true);
    }
	public static boolean isReachable(  double size,boolean label)
	{ return true; }
}
