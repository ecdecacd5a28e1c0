/*
 * Inflates its layout and then calls computeExpiry. Each static helper either returns one long or
 * double literal or, for resetOrigin, does nothing, and none reads its parameters.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mywldthu2Activity extends Activity {

    public static long computeExpiry(long id, boolean pk, int value, boolean ind) {
        return -8999392325983520411L;
    }
    public static double computeRelative(double stress, int mean) {
        return 0.33587254229675667;
    }
    public static long getOrigin(int stress) {
        return 7337218858749516288L;
    }
    /**
     * Has an empty body, so getOrigin returns the same long after any call here.
     */
    public static void resetOrigin(int x) {
    }

    public static long computeChecksum(float stress, int x1, int x2, double mean) {
        return -6941465413282882166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_mywldthu2);
        // This call comes after setContentView and has no side effect, so it cannot affect the
        // inflated views.
        computeExpiry(7479241165929373569L, false, -1035751529, true);
    }

}
