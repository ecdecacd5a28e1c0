/*
 * onCreate calls a helper that returns a constant int, then sets its layout. The two other helpers
 * likewise return fixed ints.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bxvhhry5Activity extends Activity {

    /**
     * None of the four arguments affects the result.
     */
    public static int computeIntFromMix(long value, boolean flag, double d1, double d2) {
        return -835959435;
    }

    public static int computeIntFromFlags(boolean flag1, int count1, int count2, long value) {
        return 1006001823;
    }

    public static int computeIntFromDouble(double d) {
        return 674666440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromDouble(0.1763379250595022);
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_bxvhhry5);
    }

}
