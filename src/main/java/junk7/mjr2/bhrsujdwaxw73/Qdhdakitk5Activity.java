/*
 * Shows one layout; onCreate first calls prepare, which returns at once, so the layout appears
 * exactly as inflated.
 */
package junk7.mjr2.bhrsujdwaxw73;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdhdakitk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepare();
		setContentView(R.layout.junk7_mjr2_bhrsujdwaxw73_activity_qdhdakitk5);
	}
	public static void prepare() { return; }
}
