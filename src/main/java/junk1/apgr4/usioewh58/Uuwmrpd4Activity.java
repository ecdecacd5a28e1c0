/*
 * Activity that inflates its layout after calling isValidInput, which answers true for any input,
 * null text included. buildTag returns fixed text and resizeGrid does nothing.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uuwmrpd4Activity extends Activity {

    public static void resizeGrid(int index, int otherIndex, boolean flag) {
    }

    public static String buildTag(String text, int index, String otherText, long number) {
        return "uoiqhq";
    }

    public static boolean isValidInput(String text, int index, long number, double amount) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("fjycxwv", 1732829978, 6483688583155769174L, 0.32307993437789106);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_uuwmrpd4);
    }

}
