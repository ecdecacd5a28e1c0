/*
 * Activity that calls an offset helper with no effect and then sets its layout.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Maxrg8Activity extends Activity {

    /**
     * Empty body: the coordinates and ratio are accepted but nothing changes, so any values,
     * extremes included, have no effect.
     */
    public static void applyOffsets(int x, int y, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1971700363, -357934864, 5.965436029994486E-1d);
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_maxrg8);
    }
}
