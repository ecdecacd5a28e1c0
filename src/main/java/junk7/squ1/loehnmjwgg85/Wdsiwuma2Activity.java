/*
 * Calls a helper that maps an int, a flag and a float to a fixed short string, discards it, and
 * then inflates the activity layout.
 */
package junk7.squ1.loehnmjwgg85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wdsiwuma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIntFlagFloat(1905918287, true, 0.04781425f);
        setContentView(R.layout.junk7_squ1_loehnmjwgg85_activity_wdsiwuma2);
    }

    /**
     * Gives the same negative int for any input.
     */
    public static int computeIntFromDoubleFlag(double x, boolean number) {
        return -1948382990;
    }

    public static String describeIntFlagFloat(int repeatCount, boolean type, float duration) {
        return "ioo";
    }

}
