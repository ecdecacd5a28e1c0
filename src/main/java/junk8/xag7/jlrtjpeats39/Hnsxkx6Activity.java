/*
 * Sets up an activity screen: onCreate inflates its layout and then calls computeRatioFromMixture
 * with literal arguments.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hnsxkx6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_hnsxkx6);
		computeRatioFromMixture(true, 0.18461126f, 0.6076587923034812, 945010848);
	}

	/**
	 * Returns one constant because none of flag, scale, ratio or index is read.
	 */
	public static double computeRatioFromMixture(boolean flag, float scale, double ratio, int index)
	{
		return 0.7505873390894635;
	}
}
