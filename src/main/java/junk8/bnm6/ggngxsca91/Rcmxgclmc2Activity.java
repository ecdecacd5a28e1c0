/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls checkLevel.
 * Every static helper returns a fixed boolean, ignores its arguments and shares no state with the
 * others.
 */
package junk8.bnm6.ggngxsca91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rcmxgclmc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnm6_ggngxsca91_activity_rcmxgclmc2);
		checkLevel(18570468);
	}
	public static boolean validateRange(float step, float total, int seed, boolean pad) { return false; }
	public static boolean isEnabled(long flag, float note) { return true; }
	public static boolean checkLevel(int timeout) { return true; }
    public static boolean isActive(boolean rate){
        return false;
    }
}
