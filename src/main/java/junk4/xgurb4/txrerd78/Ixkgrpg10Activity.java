/*
 * Screen that calls sheenLevel with fixed flags before setting its layout; noteLabel and
 * sheenLevel each return a constant and read no parameter.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixkgrpg10Activity extends Activity {

    public static String noteLabel(int measurementCount, double focusValue, double baseY) {
        return "csxl";
    }

    public static float sheenLevel(boolean flagHighLow, boolean dualCheck, long saturationLevel) {
        return 0.92022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these flags would not change the 0.92022F result, which is dropped anyway.
        sheenLevel(true, false, 635983794756869348L);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_ixkgrpg10);
    }
}
