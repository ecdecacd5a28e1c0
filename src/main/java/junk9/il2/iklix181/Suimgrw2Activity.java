/*
 * Shows one fixed layout on creation after calling readAngle, whose result is not kept. The five
 * static helpers read no arguments and no shared state, and each returns one constant.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Suimgrw2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_il2_iklix181_activity_suimgrw2);
    }
	public static double readAngle()
	{ return 0.2851370446528009; }
	/**
	 * Nothing is blended, and the result is fixed.
	 */
	public static double blendValues(  double kind,  double label, final    int quota,boolean weight)
	{ return 0.49106340957751327; }
	/**
	 * Returns true for any limit, count and index, so no range check takes place.
	 */
	public static boolean isInRange(final   float limit,final   float count, final    int index)
	{ return true; }
	public static float scoreText( final   String label,   double opt)
	{ return 0.5950939F; }
	public static float readTilt()
	{ return 0.2434082F; }
}
