/*
 * Calls checkWindow and then loads the activity's one layout. checkWindow returns false for any
 * value or limit, and the result is not used.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hcffpug9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkWindow(0.10313842928099759, -812877271064960641L);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_hcffpug9);
	}
	
	public static boolean checkWindow(double value, long limit) {
		return false;
	}
}
