/*
 * Shows one fixed layout on creation after calling resetTimer, which has an empty body. readStamp
 * returns a constant long regardless of its four arguments.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ybsbon13Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // There is no timer here to reset.
        resetTimer(-6294467182011176725L);
		 setContentView(R.layout.junk9_il2_iklix181_activity_ybsbon13);
    }
	public static long readStamp(  float limit,  float index, final   String opt, final  double label)
	{ return 239639328667966473L; }
	public static void resetTimer( final   long value)
	{  }
	
}
