/*
 * Activity that calls labelFor and then shows its layout; deriveTicks, labelFor and countSteps
 * each return one constant for any arguments, and applyFlags has an empty body.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sohwvxtyf2Activity extends Activity {
    public static long deriveTicks(int first, boolean second, double third) {
        return -5695211859839085845L;
    }
    public static String labelFor(double first, float second) {
        return "brafs";
    }
    public static int countSteps(float first, float second, boolean third) {
        return 1542772853;
    }
    public static void applyFlags(boolean first, boolean second, float third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the activity unchanged.
        labelFor(0.1477315012177457, 0.80065495F);
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_sohwvxtyf2);
    }
}
