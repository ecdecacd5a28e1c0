/*
 * Activity that inflates its layout and then calls hashInput; pickColor and hashInput both return
 * constants, so no value depends on the float or the strings passed in.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jtyexk4Activity extends Activity {

    public static int pickColor() {
        return -1144266185;
    }

    /**
     * Returns one fixed long, and its four parameters are not read.
     */
    public static long hashInput(float amount, String text, String otherText, String thirdText) {
        return 1636296067200303987l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_jtyexk4);
        hashInput(0.28329843f, "uthhminj", "thky", "bfp");
    }
}
