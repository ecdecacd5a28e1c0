/*
 * Shows a fixed layout, then calls label. Log has an empty body, and measure and label return
 * constants independent of their arguments.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sgqfevi14Activity extends Activity {

    public static void log(int number, String text, float factor) {
    }

    public static double measure(boolean flag, int number) {
        return 0.49472154316678320000;
    }

    public static String label(double value, boolean flag) {
        return "uncjdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al1_tslipm74_activity_sgqfevi14);
        // The string is discarded, so calling label after the layout is set changes nothing.
        label(0.17624539950238471000, false);
    }

}
