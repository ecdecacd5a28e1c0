/*
 * Screen that calls loadImage with fixed arguments before inflating its layout. loadImage has an
 * empty body, so nothing loads, and the other helpers return constants and share no state.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Athpwlgq4Activity extends Activity {

    public static boolean isCached(int count, int ofDay, double forced) {
        return false;
    }

    public static void loadImage(String eventM, float startSeconds, boolean maxX, int possibleCY) {

    }

    /**
     * Returns the same ratio for any step or buy, including zero.
     */
    public static double cacheRatio(int step, long buy) {
        return 0.20517915111192697;
    }

    /**
     * Returns false for both values of index.
     */
    public static boolean isLandscape(boolean index) {
        return false;
    }

    public static long imageSeed(boolean urlV, float scaleW) {
        return 6426555421815121888L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        loadImage("rxdowu", 0.029703021F, false, -537181552);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_athpwlgq4);

    }
}
