/*
 * Activity that sets its layout and then calls check, whose false result is dropped. check reads
 * neither of its arguments.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vksnep10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_vksnep10);
	
		// Runs after setContentView but changes nothing in the layout just shown.
		check(true, 0.7862076472430809);
		
	}
	
	public static boolean check(boolean index, double block) {
	
		return false;
	
	}
	
}
