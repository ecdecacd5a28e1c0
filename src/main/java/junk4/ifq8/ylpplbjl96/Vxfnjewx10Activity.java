/*
 * Activity that calls computeHue before inflating its layout; computeHue returns the same float
 * for any uid, size and value, a null uid included.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxfnjewx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHue("nvv", 0.7498885279412086, 0.737794f);
		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_vxfnjewx10);

	}

	public static float computeHue(String uid, double size, float value) {
		return 0.11567944f;
	}

}
