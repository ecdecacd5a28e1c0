/*
 * onCreate calls applyOffsets, an empty method, before inflating the layout. describeFlag and
 * formatValue return fixed strings without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetsActivity extends Activity {
	public static void applyOffsets( final double dx, final double dy, final float scale ) {
	}

	public static String describeFlag( final boolean enabled, final String label ) {
		return "teuaa";
	}

	/**
	 * Neither value nor stamp changes the returned string.
	 */
	public static String formatValue( final double value, final long stamp ) {
		return "pmyvx";
	}


@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyOffsets( 0.1973831627271736d,  0.37437797475736223d,  0.44582474f );
	setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_ajueftlsl19);
	}
}
