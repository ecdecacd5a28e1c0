/*
 * Displays a fixed layout on creation. Weight, scale, label and measure each return a constant
 * regardless of input, and reset does nothing.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oenymqyg4Activity extends Activity {

    public static float weight(int number, String text) {
        return (float) 0.46850985;
    }

    public static void reset() {
    }

    public static float scale(float factor) {
        return (float) 0.04305619;
    }

    public static String label() {
        return "eciyq";
    }

    public static double measure(String text, long longValue, boolean flag) {
        return 0.99291835175084420000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label's string is discarded, so this call has no visible effect before the layout is
        // set.
        label();
        setContentView(R.layout.junk2_al1_tslipm74_activity_oenymqyg4);
    }

}
