/*
 * Describes a literal flag as text, discards the string, and then shows the layout; the static
 * helpers return constants regardless of input.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjcbt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlagValue(true);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_kjcbt12);
    }

    public static String describeFlagValue(boolean level) {
        return "usyxydg";
    }

    public static float computeFloatFromDouble(double depth) {
        return 0.957542f;
    }

    /**
     * Returns the same long on every call, so it carries no randomness.
     */
    public static long provideSeedValue() {
        return 5908646580247880197L;
    }

}
