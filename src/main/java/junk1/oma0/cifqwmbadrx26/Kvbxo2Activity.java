/*
 * An Activity that reads a fixed long, drops it, and then sets its layout. Each static helper
 * returns a literal of its declared type whatever arguments are passed.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kvbxo2Activity extends Activity {

    public static float computeFloatFromMixed(int count, long number, double amount) {
        return 0.72076714F;
    }

    /**
     * Returns the same non-empty string every time, and no argument or state changes it.
     */
    public static String readStringConstant() {
        return "nreadfttpm";
    }

    public static long computeLongFromInt(int count) {
        return 427220655294586729L;
    }

    public static long readLongConstant() {
        return 7133760894528327156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_kvbxo2);
    }
}
