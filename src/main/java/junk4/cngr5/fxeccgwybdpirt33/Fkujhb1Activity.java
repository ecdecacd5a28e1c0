/*
 * Activity that calls code with fixed arguments before setting its layout. code ignores all four
 * parameters and returns one constant int.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fkujhb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		code("dfxucpu", -2032410368, -4882364717154685814L, false);
		
		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_fkujhb1);
	
	}
	
	/**
	 * Passing a null buffer does not fail, because buffer is never dereferenced.
	 */
	public static int code(String buffer, int data, long index, boolean size) {
	
		return -913101413;
	
	}
	
}
