/*
 * An activity that calls checkLimit with literal arguments during creation and then sets its
 * layout. Each of its five static helpers returns a constant that does not depend on its
 * parameters.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tnnhhkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8420068172734878, -8331900178058799031L);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_tnnhhkg0);
    }

    /**
     * Always returns false, so no offset or top value counts as expired.
     */
    public static boolean isExpired(float offset, double top) {
        return false;
    }

    public static int countRetries(int quality, float size) {
        return -1391357643;
    }

    /**
     * Returns true for any len and dt, so the result of the call in onCreate is fixed.
     */
    public static boolean checkLimit(double len, long dt) {
        return true;
    }

    public static String renderMessage(int w, boolean gap) {
        return "gvpewe";
    }

    /**
     * Both values of flag produce the same string.
     */
    public static String labelState(boolean flag) {
        return "tevuj";
    }
}
