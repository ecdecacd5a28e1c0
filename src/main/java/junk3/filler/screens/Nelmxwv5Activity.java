/*
 * Shows a layout on creation after a rankScore call whose result is discarded; applyMode and
 * toggleFlag have empty bodies, and rankScore returns one constant for any seed and operands.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nelmxwv5Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rankScore(5520865591202854758L,0.257474845616819,0.45898820669766793);
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_nelmxwv5);
	}
	/**
	 * Neither the flag nor the mode is stored.
	 */
	public static void applyMode (boolean enabled,int mode) {
	}

	public static void toggleFlag (boolean enabled) {
	}

	public static int rankScore (long seed,double first,double second) {
	       return -1053515403;
	}

}
