/*
 * Shows one screen from its layout resource; adjustMargins, called first, has an empty body, so
 * its top and bottom values touch no view.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Onhjme4Activity extends Activity {

    public static void adjustMargins(boolean flag, float top, float bottom) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustMargins(false, 0.88690746F, 0.4834501F);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_onhjme4);

	}
}
