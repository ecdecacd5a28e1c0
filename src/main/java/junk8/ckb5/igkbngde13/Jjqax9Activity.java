/*
 * Shows one screen: onCreate calls integrateCurve, which returns a constant double without using
 * any of its four arguments, then inflates the layout.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jjqax9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		integrateCurve(1666193316, 0.4942516f, 0.0021297932f, 6362856492567978591L);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_jjqax9);

	}

	public static double integrateCurve(int threshold, float enabled, float effort, long capacity){
		return 0.29630528751194984D;
	}
}
