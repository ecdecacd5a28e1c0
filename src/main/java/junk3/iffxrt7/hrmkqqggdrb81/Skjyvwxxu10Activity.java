/*
 * Creates a screen that calls scoreEntry, ignores its result, and inflates a fixed layout.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Skjyvwxxu10Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        scoreEntry(372656040, 0.020964942572704204d, "ntx");
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_skjyvwxxu10);
    }

    public static int scoreEntry(int score, double amount, String label) {
        return 1065707298;
    }

    /**
     * Always false because it reads no state, so a caller polling it never sees a change.
     */
    public static boolean hasUpdates() {
        return false;
    }
}
