/*
 * Activity that calls the empty init and then inflates its layout. ratio, offset and total each
 * return a literal regardless of input, and apply has no body, so calls give the same outcome in
 * any order.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fpjody0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		init(234789034);
		
		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_fpjody0);
	
	}
	
	public static void init(int key) {
	}
	
	/**
	 * key may be null, and the result stays the same for any data, buffer or tag.
	 */
	public static double ratio(double data, long buffer, double tag, String key) {
	
		return 0.3480763688864763;
	
	}
	
	public static double offset() {
	
		return 0.7101086482994905;
	
	}
	
	public static int total() {
	
		return -600142652;
	
	}
	
	public static void apply(long key, double mode, boolean buffer, double width) {
	}
	
}
