/*
 * Shows one layout on creation, then calls setTimeout, whose empty body keeps no value, so the
 * negative long passed in has no effect.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sdblvdroy7Activity extends Activity {

	public static void setTimeout (long priority ) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_sdblvdroy7);
		setTimeout  ( -1569792298124059411L );
	}

}
