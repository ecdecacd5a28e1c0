/*
 * An activity that calls isExpired, which always returns false, before inflating its layout;
 * computeThreshold returns a fixed double for any combination of its four arguments.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Twhqm14Activity extends Activity {

    public static double computeThreshold(String a, double b, String limit, long flags) {
        return 0.9733701067206787;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk6_ker3_ckqte57_activity_twhqm14);
    }
}
