/*
 * Android screen that calls defaultIndex before inflating its layout and discards the int. The
 * other static helpers return fixed ints or do nothing, whatever their input.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ttlbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIndex();
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_ttlbg10);
    }

    /**
     * Returns a fixed negative int for any pair, so equal values do not yield zero.
     */
    public static int compareValues(double value, double finalProduct) {
        return -1225630104;
    }

    public static void recordStep(int index, String stackTrace) {

    }

    /**
     * None of timestamp, ratioB, ratio or flag affects the returned int.
     */
    public static int pickIndex(long timestamp, float ratioB, float ratio, boolean flag) {
        return 1576538263;
    }

    public static int lookupCode(int index, String tag, boolean flag) {
        return 2094563353;
    }

    public static int defaultIndex() {
        return -1910006096;
    }

}
