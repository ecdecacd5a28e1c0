/*
 * Activity that calls compute before inflating its layout. compute ignores its three arguments and
 * returns one fixed long, which onCreate does not keep.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rytvu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		compute(false, "rwwxavsbc", -861237911228642413L);
		
		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_rytvu9);
	
	}
	
	/**
	 * A null tag is accepted, since tag is never read.
	 */
	public static long compute(boolean size, String tag, long mode) {
	
		return -9169507879735507887L;
	
	}
	
}
