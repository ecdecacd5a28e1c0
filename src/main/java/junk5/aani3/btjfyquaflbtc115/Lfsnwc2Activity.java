/*
 * Only sets its layout in onCreate; estimateRange and convertRatio are not called here, and each
 * returns one fixed float whatever level, weight, code or x are passed.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lfsnwc2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_lfsnwc2);
	}

	public static float estimateRange(int level, float weight, long code) {
		return 0.4366032f;
	}

	public static float convertRatio(double x) {
		return 0.83111805f;
	}
}
