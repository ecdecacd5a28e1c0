/*
 * Activity that calls scaleFactor and then shows its layout; all five static helpers return
 * constants regardless of input, with isEligible false for any input and both lookups returning
 * fixed ints.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qnjmggrsj0Activity extends Activity {
    public static boolean isEligible(boolean first, float second, double third, long fourth) {
        return false;
    }
    /**
     * Every String and long argument yields the same int, including a null String, since the
     * argument is never read.
     */
    public static int lookupIndex(String first, long second) {
        return 1905341976;
    }
    public static float scaleFactor(float first) {
        return 0.6319992F;
    }
    public static int defaultCount() {
        return 992578677;
    }
    public static int lookupOffset(boolean first, String second) {
        return -498631256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.69554675F);
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_qnjmggrsj0);
    }
}
