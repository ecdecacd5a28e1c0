/*
 * Calls scaleStamp and ignores its result before setting the layout. scaleStamp returns the same
 * long for every seed and does no arithmetic that could overflow.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xooqy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleStamp(-2619592004482420887L);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_xooqy3);
	}
	
	public static long scaleStamp(long seed) {
		return 6446622733968025009L;
	}
}
