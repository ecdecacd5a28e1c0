/*
 * Screen that inflates one layout resource when created; its static helpers each return a fixed
 * literal and ignore their arguments, so they hold no state and the order of calls to them does
 * not matter.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bcpes8Activity extends Activity {

    public static int computeCode(double value, String text, double otherValue, double thirdValue) {
        return -778388524;
    }

    public static boolean isEnabled(long count, boolean flag, boolean otherFlag, long otherCount) {
        return true;
    }

    public static int computeIndex(boolean flag, boolean otherFlag, long count, float amount) {
        return 993474464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any arguments and touches no state, so running it before
        // setContentView leaves the screen the same.
        isEnabled(-3305577378254148522l, true, true, 6664947186972046898l);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_bcpes8);
    }
}
