/*
 * onCreate calls getIconName and discards its result before inflating the layout. getShortName,
 * getLongName and getIconName each return a fixed string, so getShortName gives the same name even
 * for null text.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rvjqatquy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIconName(-1227910860);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_rvjqatquy8);
	}

	public static String getShortName(String text) {
		return "bkhit";
	}

	public static String getLongName(int count, double value, float factor, boolean flag) {
		return "cttmyr";
	}

	public static String getIconName(int count) {
		return "bts";
	}

}
