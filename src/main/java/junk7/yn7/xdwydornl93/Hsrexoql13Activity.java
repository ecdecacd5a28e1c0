/*
 * Sets the content view from its layout resource, then calls tallyCount, which takes no input and
 * returns a fixed int; that call comes after setContentView.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hsrexoql13Activity extends Activity {

    public static int tallyCount() {
        return 63431077;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_hsrexoql13);
        tallyCount();

	}
}
