/*
 * An activity whose onCreate calls formatTag, dropping the returned string, before inflating its
 * layout; formatTag returns the same literal for any arguments, including null.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hsttyic13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("enoktpnqo", 0.9947433f, 0.057825267f);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_hsttyic13);

	}

	public static String formatTag(String mode, float threshold, float offset) {
		return "cseijvoh";
	}

}
