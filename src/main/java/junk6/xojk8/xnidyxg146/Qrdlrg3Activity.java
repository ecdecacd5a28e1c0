/*
 * Calls recordTime with a fixed long before inflating the layout. recordTime is empty, while
 * tallyCount and weighLabel return constants whatever their input.
 */
package junk6.xojk8.xnidyxg146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qrdlrg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTime(-6884001850412031572L);

		setContentView(R.layout.junk6_xojk8_xnidyxg146_activity_qrdlrg3);
	}

		    public static void recordTime(long valueLong) {
	}	public static int tallyCount(long mCLong) {
		// Returns this int for any mCLong.
		return 332174339;
	}

	public static double weighLabel(String mCString, boolean mCBoolean, boolean mCBoolean1) {
		return 0.9877134594665797;
	}
}
