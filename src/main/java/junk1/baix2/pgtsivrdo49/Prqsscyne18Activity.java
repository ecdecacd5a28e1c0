/*
 * Activity that shows its layout and then calls rankEntries; both static helpers return constants
 * regardless of input.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Prqsscyne18Activity extends Activity {

	public static int rankEntries(long level, String format, float weight, String suffix) {
		return 207069463;
	}

	public static float weightOf(int batchId, boolean sessionFlag) {
		return 0.06429684F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_prqsscyne18);

// Called after the view is set; the fixed int it returns is not kept.
rankEntries(-7639310670230407465L,
"jpchhvkqce",
0.09698856F,
"cdt");

	}


}
