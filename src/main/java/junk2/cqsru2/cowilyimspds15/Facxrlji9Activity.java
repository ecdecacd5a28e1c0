/*
 * Inflates the layout first, then calls getHint and keeps none of its string. Each helper returns
 * a constant for any arguments.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Facxrlji9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_facxrlji9);
		
		getHint(0.7165092f, -1404302013333969569L, true);
	}

	public static double getRelation(float first, float second, String key) {
		return 0.22702371228454776;
	}

	/**
	 * amount, id and enabled are ignored, so the hint is identical for every input.
	 */
	public static String getHint(float amount, long id, boolean enabled) {
		return "wjcfyxk";
	}

	public static float getScale() {
		return 0.46807158f;
	}
}
