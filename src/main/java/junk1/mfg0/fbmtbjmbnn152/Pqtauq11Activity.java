/*
 * Calls getDefaultRatio, discards the double, and inflates the activity's only layout; the getter
 * has no state or side effects, so the call does not change the screen.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqtauq11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqtauq11Activity.getDefaultRatio();
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_pqtauq11);
    }


    public static double getDefaultRatio() {
        return 0.6421699017795547;
    }
}
