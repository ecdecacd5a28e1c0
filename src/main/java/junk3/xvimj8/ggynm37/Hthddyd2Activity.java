/*
 * Activity that inflates its layout in onCreate and then calls resolveMode with two strings and
 * two flags. resolveMode returns -164634427 for every input, so no mode is resolved or stored.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hthddyd2Activity extends Activity {
    public static int resolveMode(String input, boolean input2, boolean input3, String input4){return -164634427;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_hthddyd2);
        resolveMode("qfhanrg", true, true, "cce");
    }

}
