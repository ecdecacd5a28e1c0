/*
 * Android screen that calls averageRate and discards its fixed float before inflating its layout;
 * the three static helpers return constants regardless of input.
 */
package junk7.phpsl3.qlnxdebmprfh192;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fqpojro3Activity extends Activity {

    public static boolean matchPair(String a, String b, double threshold, double alpha) {
        return true;

    }

    /**
     * No division by total occurs, so a zero total cannot fail.
     */
    public static float averageRate(long total, double factor) {
        return 0.8026972f;

    }

    public static float defaultRate() {
        return 0.28849554f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(2735169744286724159L, 0.5961332612447207);
        setContentView(R.layout.junk7_phpsl3_qlnxdebmprfh192_activity_fqpojro3);

    }
}
