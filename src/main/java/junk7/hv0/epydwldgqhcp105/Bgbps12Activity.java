/*
 * An activity that calls describe during creation, drops the string it returns, and then inflates
 * its layout. Each of its static helpers returns one fixed constant and reads none of its
 * parameters.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bgbps12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe never reads its argument, so this key has no effect on the result.
        describe("mqpsl");
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_bgbps12);
    }

    public static String describe(String key) {
        return "nvm";
    }

    public static long measureLength(String id) {
        return 1409632548156600707L;
    }

    public static float scaleRatio(boolean text, double levels, long count, long margins) {
        return 0.34460622F;
    }

    /**
     * The same long is returned for any key, including null or an empty string.
     */
    public static long hashKey(String key) {
        return -6363855406252849076L;
    }
}
