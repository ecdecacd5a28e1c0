/*
 * Shows one fixed layout on creation after calling a static method that returns a constant ratio,
 * which is not kept.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eojddfr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_eojddfr1);
	}
	public static double measureRatio() { return 0.21930017531328128; }
}
