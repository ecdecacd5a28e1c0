/*
 * Calls getBatchId, discards its long, then sets the layout; getBatchId, getFactor and
 * getRatioValue return fixed literals whatever their arguments.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBatchId(812734313069938038L);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_xjcxdqf15);
		
	}
	
	/**
	 * Returns one id for every current value.
	 */
	public static long getBatchId(long current) {
		return 1786255414540999505L;
	}

	public static float getFactor(long flag, double e, int num, boolean msg) {
		return 0.7709637F;
	}

	public static double getRatioValue(long index) {
		return 0.18145417919947138;
	}

}
