/*
 * Shows one layout on creation, and each static helper returns a fixed literal whatever its
 * arguments. onCreate calls only getDelay, and the negative value it returns is not stored or
 * used.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DelayActivity extends Activity {

    public static double getWeight() {
        return 0.4546960471982229d;
    }

    /**
     * Ignores n, n2 and n3, so every call gives the same negative long.
     */
    public static long getDelay(long n, double n2, float n3) {
        return -5460907827056657983L;
    }

    public static boolean isEnabled(float n) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    public static long getTimeout(boolean b, double n, long n2, float n3) {
        return -8097863647731675100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1772121882542202022L, 0.0208952839788501d, 0.508563f);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_jeavq3);
    }
}
