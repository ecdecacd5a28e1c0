/*
 * Calls logRecord with fixed arguments and then sets the layout. logRecord's body is empty, so
 * nothing is recorded or written anywhere.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nyxnc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logRecord(0.15716328874949304, -2037157388, 2765085518734113051L, "gtehyukx");
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_nyxnc4);
	}
	
	public static void logRecord(double score, int boost, long seed, String label) {
	}
}
