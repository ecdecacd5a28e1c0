/*
 * Activity that calls the static mixSeed with fixed arguments during onCreate, discards its
 * result, then shows its layout; each static helper returns a constant whatever its arguments.
 */
package junk4.pvmbp0.bxtwybf108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uuikopqc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); mixSeed(2465849892354576927l,0.2713692269608028,false,false);
		setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_uuikopqc13);
	}

public static long hashSeed(String text) {
return -8898941517144142156l;
}

public static long mixSeed(long seed, double weight, boolean first, boolean second) {
return 685641938633093816l;
}


public static int countItems(String text, boolean flag, long total) {
return 927977799;
}

}
