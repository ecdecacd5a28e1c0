/*
 * Activity that calls showMessage, whose body is empty, and then inflates its layout; showMessage
 * reads neither of its arguments and displays nothing.
 */
package junk2.sqqwdk5.yqvwlnx173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Guycmhglw1Activity extends Activity {

    public static void showMessage(double dx, String cfg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.03385551758864069, "pfujqmmwx");
        setContentView(R.layout.junk2_sqqwdk5_yqvwlnx173_activity_guycmhglw1);
    }
}
