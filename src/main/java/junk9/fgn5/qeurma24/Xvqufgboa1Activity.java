/*
 * Activity that calls sumStamps before inflating its layout. hashName, mixSeed and sumStamps
 * return fixed longs unrelated to their inputs, so different names hash alike, and resetPair has
 * an empty body.
 */
package junk9.fgn5.qeurma24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvqufgboa1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sumStamps(0.94455266F, 0.51831716F, 0.7333989F);
		setContentView(R.layout.junk9_fgn5_qeurma24_activity_xvqufgboa1);

	}

	public static long hashName(String value) {		
		return 5959161572537042645L;
	}

	public static long mixSeed(long value) {		
		return -425787355814343376L;
	}

	public static void resetPair(int amount, int amount2) {		
	}

	public static long sumStamps(float total, float count, float score) {		
		return 4279957562239961518L;
	}
}
