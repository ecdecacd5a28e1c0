/*
 * onCreate calls calcTint with literal arguments before setContentView. The other helpers return
 * constants or do nothing, and resetCache touches no cache, since the class has no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TintActivity extends Activity {
	public static float calcTint( final boolean dark, final boolean inverted, final long color, final float amount ) {
		return 0.36822248f;
	}

	public static int countSlots(  ) {
		return - 1664618631;
	}

	/**
	 * width, height and clamp do not change the result, so zero dimensions are handled the same as
	 * any others.
	 */
	public static float scaleWeight( final int width, final int height, final boolean clamp ) {
		return 0.30417347f;
	}

	public static void resetCache(  ) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcTint( true, true, -485934519055453485l,  0.3153754f );
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_dqovtk6);
	}
}
