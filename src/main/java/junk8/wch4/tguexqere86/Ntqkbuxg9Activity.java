/*
 * Screen that applies a tag on creation and then inflates its layout. Its helpers keep no state
 * and ignore their inputs.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ntqkbuxg9Activity extends Activity {

    /**
     * Always false, whatever the flag or attempt count, so a loop that waits on it would stop at
     * once.
     */
    public static boolean shouldRetry(boolean flag, float attempts) {
        return false;
    }

    public static void applyTag(String key) {

    }

    public static int getPriority() {
        return 867925900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("cuj");
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_ntqkbuxg9);
    }
}
