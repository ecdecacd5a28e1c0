/*
 * Activity that sets its layout and then calls adjustMargin. adjustMargin has an empty body, so
 * the margin value has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MarginActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bwjh0_xvcktkpkrb63_activity_wnllaj11);
		adjustMargin(.040421784f); 
	}
	public static void adjustMargin(float margin) {
		
	}
}
