/*
 * Sets one fixed layout on creation, then passes a local speed value to calculateRatio, which
 * ignores it and returns a constant that onCreate discards.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hlmjltdym3Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_hlmjltdym3);
		
		// This value serves only as the argument below.
		float speed = 0.89973426F;
		calculateRatio(speed);
    }
	public static double calculateRatio( final   float gain)
	{ return 0.5592783581326574; }
}
