/*
 * An Activity that sets its layout first and then calls a check that always returns true, ignoring
 * the answer. The string helper returns a fixed literal whatever its arguments.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rcwgvax13Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static String readStringFromMixedArgs(String text, boolean flag, double amount) {
        return "oubr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_rcwgvax13);
        isEnabled();
    }
}
