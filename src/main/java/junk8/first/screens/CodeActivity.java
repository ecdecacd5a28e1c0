/*
 * Screen that inflates its layout and then calls computeCode with literal arguments. The helpers
 * keep no state: storeEntry does nothing, and the others each return a constant.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeActivity extends Activity {

    public static boolean isReady(double value, int count) {
        return false;
    }

    /**
     * Has an empty body, so the two strings are neither kept nor checked.
     */
    public static void storeEntry(String first, String second) {
    }

    public static String getName(float frac, double amount, boolean flag) {
        return "kclcxg";
    }

    /**
     * Gives the same int whatever the four arguments are, including null strings.
     */
    public static int computeCode(int number, String text, long amount, String extra) {
        return 110373086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_icreumed0);

        computeCode(-1416320471, "gpr", -648832805284895277L, "ujqflyx");
    }
}
