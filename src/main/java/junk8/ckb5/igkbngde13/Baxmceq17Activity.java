/*
 * Shows one screen: onCreate calls countRetries, which returns a fixed int for any timeout, then
 * inflates the layout. sampleDelta likewise returns one constant double.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Baxmceq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-6684956549277868281L);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_baxmceq17);
	}
	public static int countRetries(long timeout) { return 286619635; }
	public static double sampleDelta(float threshold, String signal) { return 0.9985368647887792D; }


}
