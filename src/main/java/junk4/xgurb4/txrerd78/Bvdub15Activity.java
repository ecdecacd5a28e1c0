/*
 * Screen that calls tiltLevel once in onCreate and then inflates its layout; each of the five
 * static methods returns a literal and ignores any arguments.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bvdub15Activity extends Activity {

    public static long ridgeToken() {
        return -7118909343870709911L;
    }

    public static float tiltLevel() {
        return 0.2252981F;
    }

    public static boolean sealFlag(int boardSize, long baseCode) {
        // Always true for any boardSize and baseCode.
        return true;
    }

    public static boolean latchFlag(long frameIndex, int spinDirection, boolean glowValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from tiltLevel is not stored.
        tiltLevel();
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_bvdub15);
    }

    public static long pulseToken(double metaValue, boolean boolLabel, String spinLabel) {
        return -467407450394627576L;
    }
}
