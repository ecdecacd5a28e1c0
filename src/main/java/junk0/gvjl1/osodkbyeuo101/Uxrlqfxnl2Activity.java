/*
 * Only sets its layout on creation. The five static helpers compute nothing from their parameters,
 * and each returns its own fixed constant.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uxrlqfxnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_uxrlqfxnl2);
    }
	
	/**
	 * The result does not depend on index: any input, including NaN, gives the same double.
	 */
	public static double halveScale(final double index) {
return 0.5059154596087634d;
	}
	
	public static int hashPair(final long weight, final long duration, final boolean path) {
return -978526006;
	}
	
	public static float mixScale(final double height, final boolean group, final long tag) {
return 0.45592427f;
	}
	
	public static int blendIndex(final int depth, final int speed, final float scale) {
return 135455445;
	}
	
	public static float mixWeight(final long speed, final float stage, final boolean result, final long scale) {
return 0.75365794f;
	}
}
