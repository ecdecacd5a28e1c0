/*
 * Calls shouldRetry with a fixed timeout and flag, then inflates the layout; shouldRetry returns
 * false for every input, so the answer never changes.
 */
package junk9.qih4.epagqhmdlsrv45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Epagt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shouldRetry = shouldRetry(6259016682754870677L, true);
        setContentView(R.layout.junk9_qih4_epagqhmdlsrv45_activity_epagt3);
    }

    public static boolean shouldRetry(long timeout, boolean isRetry) {
        return false;
    }
}
