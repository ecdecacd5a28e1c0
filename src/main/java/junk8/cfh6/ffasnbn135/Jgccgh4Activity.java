/*
 * Shows one screen: onCreate inflates its layout, then calls computeRate, which returns a constant
 * double without reading its arguments or touching views.
 */
package junk8.cfh6.ffasnbn135;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jgccgh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cfh6_ffasnbn135_activity_jgccgh4);
		computeRate(-1261474302, "swohyjiwbe", 0.27956295f);
	}
	public static double computeRate(int toggle, String ratio, float threshold) { return 0.26549283222802744D; }


}
