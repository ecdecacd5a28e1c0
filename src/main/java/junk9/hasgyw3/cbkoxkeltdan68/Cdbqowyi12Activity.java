/*
 * Displays one fixed layout when the screen is created. The two static helpers share no state,
 * read none of their arguments and each return a constant.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cdbqowyi12Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        // This call must be made during onCreate, or the platform throws SuperNotCalledException
        // once the method returns.
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set next.
        computeRate(0.2648924849999068,"okrahjyk","fjreudhly");
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_cdbqowyi12);
    }
	public static double computeOffset(float weight,    String kind,      String tag)
	{ return 0.3613220629431835; }
	public static double computeRate(double depth,    String kind,      String note)
	{ return 0.7531236962187892; }
}
