/*
 * Activity that calls computeTotal during onCreate and then sets its layout; its four static
 * helpers return constants and share no fields, so calling order does not matter.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mhhdxvv7Activity extends Activity {

    public static int computeBalance(float weight, String text, double ratio, long value) {
        return 1698657272;
    }

    /**
     * Returns the same amount for any count, zero and negative included.
     */
    public static long readAmount(int count) {
        return 1131116375964534799L;
    }

    public static double computeMetric(float weight, double ratio) {
        return 0.7649801983037886;
    }

    /**
     * The total is a fixed double, not a sum of the two longs, so it cannot overflow even with the
     * large inputs passed from onCreate.
     */
    public static double computeTotal(long value, int count, long otherValue, float weight) {
        return 0.5957119323587889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7678288121308931178L, -1665422870, 1390279230669950281L, 0.24398792f);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_mhhdxvv7);
    }
}
