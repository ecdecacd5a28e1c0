/*
 * Sets the layout and then calls dayKey, which returns the same long whether given true or false.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqody4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_pqody4);
		dayKey(false);
				
	}

	public static long dayKey(boolean id){
	return -4041093875681835449L;
	}
}
