/*
 * Reads readDeadline before showing its layout; the four helpers are static, take no instance
 * state and return a constant each.
 */
package junk7.ytwx2.ujgptyoaslfqa142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fjhcdacim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_ytwx2_ujgptyoaslfqa142_activity_fjhcdacim3);
    }

    public static long readDeadline() {
        // A fixed long, not derived from the clock, so repeated calls match.
        return 1283209606692511670L;
    }

    public static long deriveOffset(int tag, String warn) {
        return -9132545109272839350L;
    }

    public static int countItems() {
        return -1242369382;
    }

    public static double scoreMatch(boolean flag, boolean flag2) {
        return 0.04537278740979067;
    }
}
