/*
 * Activity that inflates its layout after calling setThreshold, whose empty body stores nothing.
 * So getSource and computeScore return the same constants before and after it, and checkMatch
 * answers false even for equal strings.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohvfvfct3Activity extends Activity {

    public static boolean checkMatch(String text, String otherText, long number, int index) {
        return false;
    }

    public static String getSource() {
        return "fbplp";
    }

    public static void pushUpdate(boolean flag, long number, int index) {
    }

    public static void setThreshold(int index, double amount) {
    }

    public static float computeScore(String text, int index, double amount, double otherAmount) {
        return 0.2211855f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-1014651709, 0.6466144787790198);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_ohvfvfct3);
    }

}
