/*
 * Creates a screen that inflates one fixed layout. Its four static helpers ignore every argument
 * and return constants, and onCreate calls one of them before setting the content view.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aqedaob7Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        isEnabled(0.8383702525081731d);
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_aqedaob7);
    }

    /**
     * Returns true for any token and label, including a null label.
     */
    public static boolean checkAvailable(long token, String label) {
        return true;
    }

    public static boolean isEnabled(double amount) {
        return false;
    }

    public static int computeCode(int factor, String label) {
        return -215531313;
    }

    public static double scaleValue(double amount) {
        return 0.32526644255932247d;
    }
}
