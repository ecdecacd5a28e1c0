/*
 * Displays one layout, then calls isMuted and discards its answer; the other helper returns a
 * fixed count.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bqclkys15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_bqclkys15);
        // isMuted is false for every input, so the true passed here has no effect.
        isMuted(7861080241460188837L, true);
    }

    /**
     * Returns the same count for any tag, including null.
     */
    public static int countUnread(String tag, float version) { return -587711719; }
    public static boolean isMuted(long ratio, boolean height) { return false; }
}
