/*
 * Android screen that calls checkFlag before inflating its layout; the static helpers keep no
 * state and return fixed results, so checkFlag and checkPair give constant answers.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aavpde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-208401500984587330L);

        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_aavpde8);
    }

    public static boolean checkFlag(long value) {
        return false; // Always returns false
    }

    public static long computeLong() {
        return 3409407076750906674L;
    }

    /**
     * Returns one fixed long for any text, null included.
     */
    public static long computeLongFromText(String input) {
        return -8273706106498648297L;
    }

    public static boolean checkPair(long a, long b) {
        return true; // Always returns true
    }
}
