/*
 * An Android screen that calls computeIndex before inflating its layout. Its four static helpers
 * return fixed results whatever arguments they get, so onCreate's result does not depend on the
 * seed, factor or flag passed in.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eoadk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the huge seed value is never read.
        computeIndex(2034199308487642181L, 0.101156f, false);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_eoadk7);
    }

    /**
     * Returns the same string whatever index, text or flag is given, including null text.
     */
    public static String buildLabel(int index, String text, boolean flag) {
        return "jexumfqwhw";
    }

    /**
     * Always false, so no limit, flag, index or text is ever accepted.
     */
    public static boolean checkLimit(long limit, boolean flag, int index, String text) {
        return false;
    }

    public static int computeIndex(long seed, float factor, boolean flag) {
        return 1709719258;
    }

    /**
     * Returns one long constant; first and second are never added, so there is no overflow or
     * rounding to handle.
     */
    public static long sumTotal(float factor, boolean flag, double first, double second) {
        return 2621704972696701511L;
    }
}
