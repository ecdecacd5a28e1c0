/*
 * Inflates the layout and then runs a flag check with fixed arguments. All five static helpers
 * return preset values that do not depend on their inputs. checkFlag yields the same negative int
 * for any driver string or timeout, and buildPath returns one fixed string whatever prefix, index
 * or bounds it gets.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sqwmycqh6Activity extends Activity {
    public static int getOffset(int index, int seed, boolean useFallback) {
        return -1915286365;
    }

    public static float getWeight(int amount) {
        return 0.69282585F;
    }

    public static int checkFlag(boolean useHash, String driver, float resetTimeout) {
        return -424005681;
    }

    public static String buildPath(int prefix, int index, long limit, long lower) {
        return "rbmlwenhfs";
    }

    public static float computeAlpha(int offset, double rate, float bias) {
        return 0.57710403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_sqwmycqh6);
        checkFlag(true, "oudblfr", 0.71489275F);
    }
}
