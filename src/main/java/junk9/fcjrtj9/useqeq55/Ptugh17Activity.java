/*
 * Reads lastStamp, discards it, and then sets the layout. spanFor and readScale also return
 * constants, so all three have no side effects.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ptugh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lastStamp();
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_ptugh17);
	}
	
	public static long spanFor(int limit) {
		return -3863533594670800695L;
	}

	public static float readScale() {
		return 0.49507612F;
	}

	public static long lastStamp() {
		return 8190605087883809521L;
	}
}
