/*
 * Sets up an activity screen: onCreate calls applyLabelAndFlags with literal arguments and then
 * inflates its layout.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wsoxhhcso2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLabelAndFlags("nylpxilmi", true, -2090132625, 1477948061);
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_wsoxhhcso2);
	}

	/**
	 * The body is empty, so the label, the flag and both indexes have no effect.
	 */
	public static void applyLabelAndFlags(java.lang.String arg, boolean flag, int index, int index2)
	{
	}
}
