/*
 * Shows a single layout and, during creation, calls one static helper. Each helper here ignores
 * its arguments and either returns a fixed constant or does nothing, so no state is shared.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eeclnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_eeclnp4);
		scaleLevel(0.57992935f);
    }
	
	public static void resetState() {
	}
	
	public static int scaleLevel(final float voteCount) {
return 1026071834;
	}
	
	public static double computeRatio(final long index, final double itemHeight, final int sum, final long min) {
return 0.14130687169558687d;
	}
	
	public static boolean isEnabled(final double duration) {
return false;
	}
}
