/*
 * An activity that calls checkBounds with literal arguments during creation, ignores the boolean,
 * and then sets its layout. recordSample does nothing, and the other methods return constants.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uifun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-2026292147, 0.6400459373409366, 1674935185);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_uifun10);
    }

    /**
     * The body is empty, so nothing is stored for count or px.
     */
    public static void recordSample(double count, float px) {
    }

    public static double averageLoad(long fmtHeight, int margins) {
        return 0.7557190623737282;
    }

    /**
     * Returns true for any value, offset and limit, so the call in onCreate passes with a negative
     * value and a positive limit.
     */
    public static boolean checkBounds(int value, double offset, int limit) {
        return true;
    }

    /**
     * Any depth, zero or negative included, yields the same double.
     */
    public static double scaleRate(int depth) {
        return 0.37814216507677356;
    }
}
