/*
 * Sets the layout and only then calls emitSpan, whose body is empty. describeSpan returns a fixed
 * string for any value and is not called here.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Srywymw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_srywymw0);
		emitSpan(-2309347781719909580L, -369614103);
	}
	
	public static String describeSpan(long value) {
		return "lgpktehp";
	}

	public static void emitSpan(long value, int step) {
	}
}
