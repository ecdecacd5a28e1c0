/*
 * Activity that calls countSegments and then inflates its layout; both counting helpers return a
 * fixed negative int and count nothing from their arguments.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Egtnbyeis2Activity extends Activity {

    public static int countSegments(boolean flag, double value, boolean otherFlag, float amount) {
        return -777476683;
    }

    public static int countRetries(boolean flag) {
        return -2055960645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(true, 0.9583411562381113d, true, 0.5826891f);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_egtnbyeis2);
    }
}
