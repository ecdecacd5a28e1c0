/*
 * Inflates one layout after calling logEntry. logEntry has an empty body and leaves no state
 * behind, so the order of the two steps does not change the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EntryLogActivity extends Activity {
    public static void logEntry(int offset, long retryCount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-1574690296, -7628264294103189144L);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_fvvibnpsp7);
    }
}
