/*
 * Calls shippingCode before setting the layout. shippingCode, discountRate and couponCode return
 * constants and applyCoupon does nothing, so no state links them.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Piapiohyf4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		shippingCode(-1719595300,0.8305187258038911,0.23851856151116468,0.6341732708239561);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_piapiohyf4);
				
	}

	public static int shippingCode(int label,double text,double email,double hash){
	return -1239099269;
	}

	/**
	 * The body is empty, and label and index are never read.
	 */
	public static void applyCoupon(long label,int index){
	}

	public static float discountRate(){
	return 0.73019415F;
	}

	public static long couponCode(){
	return 6910563813129971644L;
	}
}
