/*
 * Shows one layout with no other setup; its two static helpers return constants whatever their
 * arguments.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ldjbqoatt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pi7_engqv122_activity_ldjbqoatt6);
    }

    /**
     * Gives the same distance even for a null tag or value.
     */
    public static double computeDistance(String tag, String value, int size) { return 0.32159794043434664; }

    public static long deriveId(int size) { return -7969528016951983733L; }
}
