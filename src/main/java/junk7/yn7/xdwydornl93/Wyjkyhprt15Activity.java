/*
 * Displays one screen from its layout resource, first calling sampleWeight, which takes no input
 * and returns the same double every time.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wyjkyhprt15Activity extends Activity {

    public static double sampleWeight() {
        return 0.19341127175883632;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleWeight();
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_wyjkyhprt15);

	}
}
