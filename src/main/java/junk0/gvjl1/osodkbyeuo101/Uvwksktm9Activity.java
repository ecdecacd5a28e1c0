/*
 * Shows one layout, then calls tallyCount with literal arguments, and it returns a fixed int
 * without reading them. gaugeValue likewise returns one float whatever its three flags and depth.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uvwksktm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_uvwksktm9);
        tallyCount(0.13259407354065644d, 1790638218, true, 5972157492963544063L);
    }
	
	public static float gaugeValue(final boolean a, final boolean b, final boolean c, final int depth) {
return 0.7680008f;
	}
	
	public static int tallyCount(final double day, final int count, final boolean speed, final long depth) {
return -10320280;
	}
}
