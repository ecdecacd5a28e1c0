/*
 * Shows one screen: onCreate calls buildLabel, which returns the same string for any arguments,
 * then inflates the layout without using that string.
 */
package junk8.bnm6.ggngxsca91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wyexjxygm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7818391349027171248L, 0.9367499f);
		setContentView(R.layout.junk8_bnm6_ggngxsca91_activity_wyexjxygm4);

	}
	public static String buildLabel(long budget, float note) { return "ytdergmxs"; }
}
