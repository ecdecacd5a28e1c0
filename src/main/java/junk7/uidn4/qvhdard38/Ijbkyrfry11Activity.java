/*
 * Inflates the layout first and only then calls a static fraction helper; the helper's constant
 * result is not used, so the order changes nothing visible.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ijbkyrfry11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_ijbkyrfry11);
		toFraction(true);
	}
	public static double estimateCost(long kNumber, java.lang.String last_save_hclise) { return 0.49591912367067015; }
	public static double toFraction(boolean seek) { return 0.0469091125810015; }
}
