/*
 * Calls prepareScreen, whose body is empty, and then sets the layout, so the call leaves the
 * screen exactly as setContentView builds it.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ydfjqbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareScreen();
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_ydfjqbj1);
		
	}
	
	public static void prepareScreen() {

	}
	
}
