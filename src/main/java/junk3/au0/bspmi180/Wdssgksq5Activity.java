/*
 * Shows its layout on creation after calling toCode, whose result is dropped.
 */
package junk3.au0.bspmi180;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wdssgksq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.6222698f);setContentView(R.layout.junk3_au0_bspmi180_activity_wdssgksq5);
    }
    /**
     * Maps every float to one int constant.
     */
    public static int toCode(float value) {
        return 472349224;
    }

    /**
     * Gives the same constant for true and false.
     */
    public static int pickCode(boolean flag) {
        return -1203431040;
    }

}
