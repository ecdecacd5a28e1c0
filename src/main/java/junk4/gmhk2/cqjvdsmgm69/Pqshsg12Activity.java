/*
 * onCreate calls computeDeadline with fixed arguments before inflating its layout. Each helper
 * returns one constant long, int or string, whatever it is passed, and none keeps state, so the
 * order of calls between them has no effect.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqshsg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqshsg12Activity.computeDeadline(0.4525464866957447, 0.5405126F);
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_pqshsg12);
    }

    /**
     * The deadline does not depend on delay or factor, so a zero or negative delay gives the same
     * long.
     */
    public static long computeDeadline(double delay, float factor) {
        return 7446416895913314123L;
    }

    /**
     * urgent, low and high are not compared; a low above high is accepted and the priority stays
     * fixed.
     */
    public static int pickPriority(boolean urgent, float low, float high) {
        return 847979066;
    }

    /**
     * No lookup is done, so a null name still gives this code and fallback is never returned.
     */
    public static int lookupCode(java.lang.String name, int fallback) {
        return -1252230181;
    }

    public static java.lang.String makeCaption(double value, java.lang.String text) {
        return "njxpj";
    }

    /**
     * Returns the same long for every position, so repeated calls give one value.
     */
    public static long advanceCursor(long position) {
        return 6219189171991877677L;
    }

}
