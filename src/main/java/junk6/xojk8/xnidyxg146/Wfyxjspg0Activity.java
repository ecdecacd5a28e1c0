/*
 * Displays its layout after calling computeFactor, a static method that always returns one fixed
 * double and reads no state.
 */
package junk6.xojk8.xnidyxg146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfyxjspg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk6_xojk8_xnidyxg146_activity_wfyxjspg0);
	}

	
	    public static double computeFactor() {
	    	return 0.2347167620984797;
	}
}
