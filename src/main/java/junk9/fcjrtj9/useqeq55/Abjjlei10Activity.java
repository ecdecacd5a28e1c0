/*
 * Calls an empty flush method, which has no effect, and then sets the activity's single layout.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Abjjlei10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flush();
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_abjjlei10);
	}
	
	public static void flush() {
	}
}
