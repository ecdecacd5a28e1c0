/*
 * Shows one screen: onCreate calls deriveScore, then inflates the layout. deriveScore and
 * pickIndex return fixed values and ignore all parameters, so changing the arguments passed in
 * onCreate has no effect.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fqdhd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScore(false, 0.32635236f, 3561790527637620643L, "ktbgsi");
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_fqdhd1);
	}

	public static int pickIndex(String label, float budget, long baseline, boolean phase){
		return 1492617630;
	}
	public static double deriveScore(boolean shadow, float threshold, long limit, String enabled) { return 0.9186053016948029D; }
}
