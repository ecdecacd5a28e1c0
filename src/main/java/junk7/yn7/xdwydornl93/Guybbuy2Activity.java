/*
 * Inflates one screen from its layout resource after calling scoreValue, whose result depends on
 * none of its arguments.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Guybbuy2Activity extends Activity {

    public static double scoreValue(String name, float start, float end, long stamp) {
        return 0.5011641275692805;
    }
    /**
     * Returns one fixed long; scale and count do not affect it.
     */
    public static long rollTicks(float scale, int count) {
        return 4426752707043521818L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreValue("gnqo", 0.7124455F, 0.12205076F, -5903357221070899651L);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_guybbuy2);

	}
}
