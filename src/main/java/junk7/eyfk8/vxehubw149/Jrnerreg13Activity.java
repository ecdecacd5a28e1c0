/*
 * Shows one screen: onCreate runs base setup, calls logMetric, then inflates its layout. The three
 * read helpers each return a constant regardless of their arguments.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jrnerreg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

logMetric(0.693972690458785, 661796178, false, true);
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_jrnerreg13);
    }

    /**
     * Has an empty body, so the double, the int and the two booleans passed in are neither kept
     * nor written anywhere.
     */
    public static void logMetric(double param, int param2, boolean param3, boolean param4) {
    }
    public static double readAverage(boolean param, String param2, int param3, long param4) {
        return 0.11536883893578942;
    }
    public static long readTally(float param, int param2, String param3) {
        return 4826459899014464865L;
    }
    public static double readRange(long param, boolean param2, float param3, float param4) {
        return 0.6381794474398165;
    }
}
