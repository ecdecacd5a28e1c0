/*
 * Activity that inflates its layout in onCreate after calling isAllowed, which returns false for
 * every int, long and flag, including the literals passed here.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slegfpnrr4Activity extends Activity {
    public static boolean isAllowed(int input, long input2, boolean input3){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1795554053, 6377323187604422337L, true);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_slegfpnrr4);
    }

}
