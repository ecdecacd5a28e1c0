/*
 * Sets the layout after calling getKeyName, whose fixed string result is dropped; the two int
 * arguments never influence the returned name.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvqdp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyName(-1401386838, -745535726);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_lvqdp15);
	}

	public static String getKeyName(int first, int second) {
		return "fuq";
	}

}
