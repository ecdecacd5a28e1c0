/*
 * Screen that looks up a session timeout on creation and then inflates its layout. Its five static
 * helpers keep no state, read no parameters and return fixed values.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wxdbeu14Activity extends Activity {

    /**
     * Always false for any size or position.
     */
    public static boolean isReady(float width, float height, int x, int y) {
        return false;
    }

    public static float getWeightFactor(boolean isLast, boolean isActive, float score, String key) {
        return 0.01710403F;
    }

    public static String buildFooter(float seed, long hash, String format, boolean checkSum) {
        return "fjgonin";
    }

    /**
     * The timeout does not depend on maxIdle or ttl. The negative values passed from onCreate
     * still give the same positive long.
     */
    public static long getSessionTimeout(int maxIdle, int ttl, float score) {
        return 126516567363696606L;
    }

    /**
     * Returns a fixed fraction on each call, with no context used.
     */
    public static double getDensity() {
        return 0.6021726706039581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout(-1976236459, -236993925, 0.36558878f);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_wxdbeu14);
    }
}
