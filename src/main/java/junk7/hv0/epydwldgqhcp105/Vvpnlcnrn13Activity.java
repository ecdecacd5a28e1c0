/*
 * An activity that calls measureRatio with literal arguments during creation and then sets its
 * layout. Each of its static helpers returns one constant and reads none of its parameters.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vvpnlcnrn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.43540590787059463, "rmjul", true, 0.5646371142315633);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_vvpnlcnrn13);
    }

    public static double computeRatio(float gap, int min) {
        return 0.6915140501384863;
    }

    /**
     * The same int is returned for any offset, NaN included.
     */
    public static int countSteps(float offset) {
        return 1850903716;
    }

    /**
     * Gives the same float for any count, limit, image or key, and onCreate discards that result.
     */
    public static float measureRatio(double count, String limit, boolean image, double key) {
        return 0.31992805F;
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean isMatched(String current, long count, String offset, long max) {
        return true;
    }
}
