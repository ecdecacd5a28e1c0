/*
 * Shows its layout on creation after calling stepSize, whose result is discarded.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kpoawgm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(-6775829836417654093L);setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_kpoawgm2);
    }
    /**
     * Returns the same float for every long value.
     */
    public static float stepSize(long value) {
        return 0.18513745f;
    }

}
