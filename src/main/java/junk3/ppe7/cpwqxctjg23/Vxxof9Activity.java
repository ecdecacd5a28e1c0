/*
 * Calls computeRank on two strings and a long, drops the fixed float it returns, then inflates the
 * layout; the strings are never read, so null is accepted.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxxof9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("mhuh", "neclmwe", -6336558215922205370L);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_vxxof9);
	}

	public static float computeRank(String firstText, String secondText, long time) {
		return 0.7691298F;
	}

}
