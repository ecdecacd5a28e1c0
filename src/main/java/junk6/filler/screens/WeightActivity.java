/*
 * Screen activity whose onCreate only makes the base call and inflates a fixed layout. Its static
 * helpers share no state, and each returns a fixed value or does nothing for any argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_gwwfse10);
    }

    /**
     * Empty body: nothing is reset.
     */
    public static void resetCounters() {
    }

    public static float measureWeight(double first, boolean flag, double second) {
        return 0.16740751F;
    }

    public static double deriveScore(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return 0.25647861792661164;
    }

    public static float convertLevel(double level) {
        return 0.53052473F;
    }

}
