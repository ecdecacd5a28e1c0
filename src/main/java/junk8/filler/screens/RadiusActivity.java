/*
 * Three static helpers return fixed values. onCreate inflates its layout and then calls
 * computeRadius, which reads neither size nor label, so the order of the two steps does not
 * matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RadiusActivity extends Activity {
	public static float pickAlpha( final boolean opaque, final long stamp ) {
		return 0.7163741f;
	}

	/**
	 * The id, index and stamp arguments are not read.
	 */
	public static String formatTag( final long id, final int index, final long stamp ) {
		return "rgy";
	}

	public static float computeRadius( final double size, final String label ) {
		return 0.2799757f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_crqnlqpj15);
		computeRadius( 0.22786125033153737d, "mjro" );
	}
}
