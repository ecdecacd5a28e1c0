package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xtvwuwvwy5Activity extends Activity {

    /**
     * Does not read its input, so null or empty text gives the same string.
     */
    public static String normalizeText(String text) {
        return "dtantxmi";
    }

    /**
     * Always true, including for null text.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * None of the other helpers here are called from onCreate; they return fixed values.
     */
    public static long readExpiry(boolean enabled, double value, int count, String name) {
        return -2898228028150551513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_xtvwuwvwy5);
    }

}
