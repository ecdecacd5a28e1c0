/*
 * Shows one screen after calling validateInput. The three helpers return true or fixed strings, so
 * validation never rejects and no text is built from input.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lbjybmde13Activity extends Activity {
    public static boolean validateInput(String startTimeString, boolean debugLevel, float max, int s) {;
        return true;
    }
    public static String buildLabel(String minutesInHour, double secondsInHour) {;
        return "qujjwqwsb";
    }
    /**
     * Returns a literal, not a wrapped form of hubToken.
     */
    public static String wrapText(String hubToken) {;
        return "egjjhrqw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ornisgcgb", true, 0.9009128F, -762555933);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_lbjybmde13);
    }
}
