/*
 * Android screen that calls checkMatch with literal arguments before inflating its layout and
 * discards the result. Both static helpers return constants.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oydmvbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("srrn", "qwkfihri", 0.55511266f);
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_oydmvbj4);
    }

    public static String buildSummary(boolean flag, double total, double optionC, float priority) {
        return "ahcucj";
    }

    /**
     * Returns true for any inputs, so stackTrace and word are never compared.
     */
    public static boolean checkMatch(String stackTrace, String word, float priority) {
        return true;
    }

}
