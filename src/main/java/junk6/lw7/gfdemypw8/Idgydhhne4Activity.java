/*
 * An activity that calls computeCode and then inflates its layout. Each helper returns a fixed
 * value: isMatch is false for any text, pattern and case flag, getLabelText gives one string for
 * every id, and computeSize gives one int.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Idgydhhne4Activity extends Activity {

    public static int computeCode() {
        return 1529104982;
    }

    public static boolean isMatch(String text, String pattern, boolean caseSensitive) {
        return false;
    }

    public static String getLabelText(long id) {
        return "npxc";
    }

    public static int computeSize(boolean status, long timestamp, int timeout) {
        return -2086522635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_idgydhhne4);
    }
}
