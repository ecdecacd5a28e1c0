/*
 * Activity that loads its layout in onCreate after calling defaultWeight, which returns
 * 0.046925306F. labelText returns a fixed string for any flags and number, and recordLevel has an
 * empty body, so no level is stored.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qpftdr14Activity extends Activity {
    public static float defaultWeight(){return 0.046925306F;}
    public static String labelText(boolean input, boolean input2, double input3){return "pquydca";}
    public static void recordLevel(float input){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_qpftdr14);
    }

}
