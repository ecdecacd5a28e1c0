/*
 * Activity whose onCreate calls buildKey with fixed arguments, drops the returned string, then
 * sets its layout; buildKey yields the same string for any input.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Acgeb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); buildKey("bflxa",2634602895722765034l);
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_acgeb5);
	}

public static String buildKey(String buffer, long stamp) {
return "qjlbertcyo";
}

}
