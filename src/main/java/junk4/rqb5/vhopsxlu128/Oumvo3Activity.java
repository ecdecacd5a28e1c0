/*
 * Activity that passes a fixed string and long to storeLabel, an empty method, before inflating
 * its layout. The other helpers share no state: dispatchEvent does nothing, and selectSlot,
 * rankItems and ratioDefault each return a constant.
 */
package junk4.rqb5.vhopsxlu128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oumvo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); storeLabel("onjoja",3127533039183209173l);
		setContentView(R.layout.junk4_rqb5_vhopsxlu128_activity_oumvo3);
	}

public static void dispatchEvent(double amount, float item, int index) {
}


public static int selectSlot(int key, boolean amount) {
return 690380813;
}


public static void storeLabel(String value, long index) {
}


public static int rankItems(float index, long min) {
return -231065890;
}

public static float ratioDefault() {
return 0.7947143f;
}

}
