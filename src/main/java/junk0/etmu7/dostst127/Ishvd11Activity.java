/*
 * An Activity that calls a static helper before inflating its layout. Both helpers return
 * constants regardless of input.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ishvd11Activity extends Activity {
	public static int lookupIndex(boolean a, String b) { return -1656862971; }
	public static String joinNames(String a, String b) { return "bkra"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned int is discarded, and the method reads no state, so this call leaves the layout
// unaffected.
Ishvd11Activity.lookupIndex(false,"jies");
		setContentView(R.layout.junk0_etmu7_dostst127_activity_ishvd11);
	}
}
