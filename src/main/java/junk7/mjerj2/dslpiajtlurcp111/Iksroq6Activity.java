/*
 * Inflates one fixed layout when created; the four static helpers return constants and read none
 * of their parameters, so calling them in any order gives the same results.
 */
package junk7.mjerj2.dslpiajtlurcp111;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iksroq6Activity extends Activity {
    public static String buildMessage(String text, long value, float first, float second) {
        return "bkgjotsf";
    }

    public static int pickLimit(boolean flag, long value) {
        return -875042586;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String mixTokens(String first, boolean flag, long value, String second) {
        return "iwunekn";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView; since it touches no view, moving it after would change
        // nothing.
        mixTokens("fjrhlxdbsn", false, 5588063185514424570L, "wgqsnr");
        setContentView(R.layout.junk7_mjerj2_dslpiajtlurcp111_activity_iksroq6);
    }
}
