/*
 * Calls isAligned, which answers false for any drift, temperature or base, then sets this screen's
 * layout; the class holds no state.
 */
package junk5.ptm8.elqyekndbdc10;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Inuaqwh6Activity extends Activity {
    public static boolean isAligned(final float drift, final float temperature, final boolean base) { return  false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.77300704f, 0.07939845f, true);
        setContentView(R.layout.junk5_ptm8_elqyekndbdc10_activity_inuaqwh6);
    }
}
