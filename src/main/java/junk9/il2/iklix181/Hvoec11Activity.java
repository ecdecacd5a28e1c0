/*
 * Shows one fixed layout on creation after calling scaleDelta, whose constant result is dropped.
 * readOffset also returns a constant, and neither method keeps state.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hvoec11Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // The limit argument is not read, so nothing is scaled.
        scaleDelta(0.6431559703266826);
 setContentView(R.layout.junk9_il2_iklix181_activity_hvoec11);
    }
	public static double scaleDelta( final   double limit)
	{ return 0.8184588245975996; }
	public static long readOffset()
	{ return -7265492553135314644L; }
}
