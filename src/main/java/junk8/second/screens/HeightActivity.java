/*
 * Screen that calls computeHeight with literal arguments before inflating its layout. The four
 * helpers share no state: storeValues has an empty body, and the others return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HeightActivity extends Activity {

    public static int computeOrder(String text, boolean flag, double amount, String extra) {
        return 1019240775;
    }

    /**
     * Keeps none of its four arguments, so no later call can read them back.
     */
    public static void storeValues(int count, long first, long second, long third) {
    }

    /**
     * Returns the same int for any input, including a null text.
     */
    public static int computeHeight(float value, int count, boolean flag, String text) {
        return 1174917438;
    }

    public static String getCaption(boolean flag, long amount, String text, double value) {
        return "vkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(0.45807862F, 1901109948, true, "gwdsoduwcy");

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_imlqgy11);
    }
}
