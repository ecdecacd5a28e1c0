/*
 * An Activity that shows its layout on creation. Each static helper returns a fixed literal and
 * ignores its arguments. onCreate calls only the long reader before setContentView and drops what
 * it returns.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dynbvqm0Activity extends Activity {

    public static long readLongConstant() {
        return -265241743569321503L;
    }

    public static double computeDoubleFromMixed(String text, int count, boolean flag, float factor) {
        return 0.735896936005461;
    }

    public static int computeIntFromDoubleFloat(double amount, float factor) {
        return -737006795;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isDisabledForInt(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_dynbvqm0);
    }
}
