/*
 * Shows one screen: onCreate inflates its layout, then calls lookupTimestamp, which returns a
 * fixed long. reset has an empty body, so calling it changes nothing.
 */
package junk8.cfh6.ffasnbn135;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jljcdtute2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cfh6_ffasnbn135_activity_jljcdtute2);
		lookupTimestamp(-3228769453381153247L, "rscfmcaoj");
	}
	public static void reset() { 
	}
	public static long lookupTimestamp(long score, String status) { return -7361177726163282321L; }


}
