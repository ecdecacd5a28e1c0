/*
 * Calls mixSeed before setting the layout, which is harmless because it is static, returns a fixed
 * long and touches no views; applyMode does nothing.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Luvdl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(9047549280495120462L);
setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_luvdl10);
    }
	
	public static long mixSeed(final long newSpeed) {
return 5617960521433581135L;
	}
	
	public static void applyMode(final int curve) {
	}
}
