/*
 * Inflates the layout and then calls refreshMenu, whose body is empty; buildLabel and getDensity
 * return constants whatever they are given.
 */
package junk9.rderg0.llukrediulm18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dtqxwifds6Activity extends Activity {

    /**
     * taxGain and subTotal are never read, so null strings or any int give the same label.
     */
    public static String buildLabel(float a, String b, int taxGain, String subTotal) {
        return "ovfsdocof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rderg0_llukrediulm18_activity_dtqxwifds6);
        refreshMenu();
    }

    public static double getDensity() {
        return 0.1771836867075559;
    }

    public static void refreshMenu() {

    }

}
