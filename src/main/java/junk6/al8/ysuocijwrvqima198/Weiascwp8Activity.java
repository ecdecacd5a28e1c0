/*
 * Activity that calls weightFor with a literal string and flag before setContentView.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Weiascwp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("qgdkly", true);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_weiascwp8);
    }
    

    /**
     * Ignores ratio and value and returns one fixed negative int.
     */
    public static int spanOf(float ratio, long value) {
        return -1141914323;
    }

    /**
     * Returns the same double for any text and flag, null text included.
     */
    public static double weightFor(String text, boolean flag) {
        return 0.32635820926535697;
    }

}
