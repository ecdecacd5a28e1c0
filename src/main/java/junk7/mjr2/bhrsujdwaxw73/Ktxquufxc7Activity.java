/*
 * Shows one layout after onCreate calls buildText, which returns the same string for any int, flag
 * and text, so a null third argument is not an error.
 */
package junk7.mjr2.bhrsujdwaxw73;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ktxquufxc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildText(292197005, true, "rhkdxdgxw");
		setContentView(R.layout.junk7_mjr2_bhrsujdwaxw73_activity_ktxquufxc7);
	}
	public static java.lang.String buildText(int param0, boolean param1, java.lang.String param2) { return "hsdvpe"; }
}
