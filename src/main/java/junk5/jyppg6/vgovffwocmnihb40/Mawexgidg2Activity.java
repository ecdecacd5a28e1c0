/*
 * Inflates its layout in onCreate and then calls computeStartTime. That method and the three read
 * helpers return fixed long or float literals, reading no arguments and no clock or other shared
 * state.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mawexgidg2Activity extends Activity {
    /**
     * Returns a negative long on every call.
     */
    public static long computeStartTime() {
	    return
        -3608359086390378335L
	        ;
    }

    public static float readGain(boolean isFlag) {
	    return
        0.034735084F
	        ;
    }

    public static float readOffset(String tag, long height, float avg) {
	    return
        0.98200345F
	        ;
    }

    public static float readLevel(int height) {
	    return
        0.18443477F
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_mawexgidg2);
        computeStartTime();
    }
}
