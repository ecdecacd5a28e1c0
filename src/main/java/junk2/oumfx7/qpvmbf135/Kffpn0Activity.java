/*
 * Sets this activity's layout on creation and does nothing else; computeFactor returns one fixed
 * float regardless of its four arguments.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Kffpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_kffpn0);
    }

    public static float computeFactor(int threshold, boolean factor, String limit, long offset) {
        return 0.7686778F;
    }
}
