/*
 * Calls refreshForecast, whose body is empty, before setting its single layout.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jnausqwm12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshForecast(-1958230401629184278L,-30459603);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_jnausqwm12);
				
	}

	public static void refreshForecast(long title,int text){
	}
}
