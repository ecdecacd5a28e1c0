/*
 * Creates a screen that calls setDelay, which does nothing, and then inflates a fixed layout.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vtqliadm8Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        setDelay(1768076600828428444l, 1451588336);
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_vtqliadm8);
    }

    /**
     * The result does not depend on amount, so zero, NaN or infinity all yield the same weight.
     */
    public static double adjustWeight(double amount) {
        return 0.7468265668314101d;
    }

    public static void setDelay(long offset, int index) {}

    public static double readBaseline() {
        return 0.17944650285657837d;
    }
}
