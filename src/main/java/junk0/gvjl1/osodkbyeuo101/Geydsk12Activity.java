/*
 * Shows one layout and, after setting it, calls formatLabel. That method returns the same fixed
 * string whatever its four arguments are, so the activity holds no state.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geydsk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_geydsk12);
		formatLabel("gyxbb", true, true, 0.5125225063889032d);
    }
	
	public static String formatLabel(final String limit, final boolean users, final boolean depth, final double ratio) {
return "rylwi";
	}
}
