/*
 * Passes a long to recordSpan, whose body is empty, and then sets the layout. syncState is empty
 * as well and is not called here.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Blxacfoqb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSpan(453400366281394440L);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_blxacfoqb12);
	}
	
	public static void recordSpan(long value) {
	}

	public static void syncState() {
	}
}
