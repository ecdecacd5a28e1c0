/*
 * Inflates one layout when created; of its static helpers, confirmOrder has an empty body and the
 * other three return fixed values whatever they are passed.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Msckdmqej10Activity extends Activity
{
	public static void confirmOrder() {  }
	public static double calcPenalty(String c,int g,int i,boolean n) { return 0.5928562684400669; }
	public static double shippingFee() { return 0.30434666329084414; }
	public static float surcharge(int u,double a,long m,double r) { return 0.19392556F; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_msckdmqej10);
		// surcharge ignores all four arguments.
		surcharge(-498618339,0.9991412968722626,-5518334053380757304L,0.33528707408586456);
	}
}
