/*
 * Each static helper returns a fixed constant whatever its arguments, and onCreate calls
 * buildFooter once before inflating the screen's layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CaptionActivity extends Activity {
	public static String buildHeader( final double width, final long stamp ) {
		return "fyhem";
	}

	/**
	 * The page argument is not read, so any int, including a negative one, gives the same string.
	 */
	public static String buildFooter( final int page ) {
		return "rtr";
	}

	public static float readScore(  ) {
		return 0.91468006f;
	}

	public static String buildCaption( final double width, final int index ) {
		return "hogqw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter( -1736458028 );
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_xwkxcy12);
	}
}
