/*
 * Shows one screen: onCreate calls formatTitle, which returns one fixed string for any arguments
 * and has no side effects, then inflates the layout.
 */
package junk8.cfh6.ffasnbn135;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbuvsheal0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-3213233021041913628L, 0.22883981f, 0.77704126f, 6989966418608922306L);
		setContentView(R.layout.junk8_cfh6_ffasnbn135_activity_fbuvsheal0);


	}
	public static String formatTitle(long limit, float score, float total, long baseline) { return "nhvmnmsff"; }
}
