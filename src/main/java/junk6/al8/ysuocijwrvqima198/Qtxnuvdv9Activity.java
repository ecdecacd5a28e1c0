/*
 * Activity that inflates its layout and then calls buildKey without keeping the string. Its three
 * static helpers return constants.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qtxnuvdv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_qtxnuvdv9);
        buildKey(0.7208430818496906, "jmmank", 0.029731572f);
    }
    

    /**
     * Returns true for every ratio and text.
     */
    public static boolean isValidTag(float ratio, String text) {
        return true;
    }

    /**
     * Builds nothing from amount, text or ratio and returns one fixed short string.
     */
    public static String buildKey(double amount, String text, float ratio) {
        return "fva";
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean isReady(String text, float ratio, long first, long second) {
        return true;
    }

}
