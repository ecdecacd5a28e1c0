/*
 * Activity that calls dispatchRequest, whose body is empty, and then inflates its layout, so
 * nothing is sent or stored.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gasikqgbx0Activity extends Activity {

    public static void dispatchRequest(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRequest(false, "dhj", false, false);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_gasikqgbx0);
    }
}
