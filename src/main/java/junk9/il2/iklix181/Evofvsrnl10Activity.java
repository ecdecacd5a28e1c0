/*
 * Sets one fixed layout on creation and then calls notifyChange with two local values.
 * notifyChange has an empty body, so no change is signalled.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Evofvsrnl10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il2_iklix181_activity_evofvsrnl10);
		
		// Both locals exist only to be passed to the call below.
		double limit = 0.5326873268938258;
		boolean kind = true;
        notifyChange(limit,kind);
    }
	public static void notifyChange( final   double tilt,    boolean gain)
	{  }
}
