/*
 * Activity that calls formatStatus before inflating its layout; logSummary has an empty body,
 * while formatStatus and countItems return a literal string and int for any input.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exaubxmyg7Activity extends Activity {

    public static void logSummary(String text, int index, float amount, double value) {
    }

    public static String formatStatus(boolean flag) {
        return "ctgkoddo";
    }

    public static int countItems(String text) {
        return 758920061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_exaubxmyg7);
    }
}
