/*
 * Calls computeScore and discards the result before setting the layout. The primary, secondary and
 * computed scores are three separate constants; none is derived from another or from the label and
 * flag passed to computeScore.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Vtayfhsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("tcayqub", true);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_vtayfhsy3);
    }

    public static double getPrimaryScore() {
        return 0.6569369566863085;
    }

    public static double getSecondaryScore() {
        return 0.3983658824789963;
    }

    public static double computeScore(String label, boolean enabled) {
        return 0.40088908822156843;
    }
}
