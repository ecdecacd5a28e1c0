/*
 * Activity that sets its layout and then calls hasMore; the five helpers return constants, with
 * isPending false and hasMore true, and none reads its arguments.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Utqxrm9Activity extends Activity {
    public static long offsetOf(long first) {
        return -7333096125109353379L;
    }
    public static boolean isPending(float first, int second, int third, boolean fourth) {
        return false;
    }
    public static double ratioOf(long first, boolean second) {
        return 0.04054200810107844;
    }
    public static boolean hasMore() {
        return true;
    }
    public static long seedFor(int first) {
        return -6191271198471621100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_utqxrm9);
        // Runs after setContentView, but since it returns true without side effects, moving it
        // earlier would not change what is shown.
        hasMore();
    }
}
