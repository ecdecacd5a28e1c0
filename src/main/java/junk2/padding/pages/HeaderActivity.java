/*
 * Activity that calls headerText on creation, discarding the string, and then inflates its layout;
 * the helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HeaderActivity extends Activity {
    public static String headerText() {
        return "geulefmo";
    }
    /**
     * Returns a fixed int; offset and factor are not read.
     */
    public static int resolveCode(double offset, String factor) {
        return 196991592;
    }
    public static double scaleFactor(int index) {
        return 0.7881261912540731;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_vwvtu19);
    }
}
