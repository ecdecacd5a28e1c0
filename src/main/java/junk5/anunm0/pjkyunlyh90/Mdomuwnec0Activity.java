/*
 * Inflates its layout in onCreate. checkFlag always yields false and computeFlagCode yields one
 * fixed int; neither uses its inputs.
 */
package junk5.anunm0.pjkyunlyh90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mdomuwnec0Activity extends Activity {
    public static boolean checkFlag(long stamp) {
        return false;
    }
    public static int computeFlagCode(boolean first, boolean second, String label) {
        return 1411638755;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean from checkFlag is not read, so this call leaves the activity's setup
        // unchanged.
        checkFlag(-8274692933186282816L);
        setContentView(R.layout.junk5_anunm0_pjkyunlyh90_activity_mdomuwnec0);
    }
}
