/*
 * Calls saveRecord, whose body is empty, then sets the layout; nothing is persisted, and getRatio
 * returns one constant for any inputs.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveRecord(1958597057, "lnqwcmy", "yop");
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_qdavjile11);
		
	}
	
	public static float getRatio(double source, double target, int ret, int a) {
		return 0.06437373F;
	}

	/**
	 * A null key or ret is harmless, since neither is read.
	 */
	public static void saveRecord(int id, String key, String ret) {}

}
