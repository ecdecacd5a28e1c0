/*
 * Inflates one screen from its layout resource after calling measureRatio, which ignores both
 * arguments and always returns the same double.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dgiqq7Activity extends Activity {

    public static double measureRatio(String name, int count) {
        return 0.3986396538426433;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio("klnu", 2120721351);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_dgiqq7);

	}
}
