/*
 * Android screen that inflates its layout and afterwards calls compute, dropping the long it
 * returns. update has an empty body, and compute and getCount return constants that depend on no
 * argument, so the three share no state.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rtiqcmrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_rtiqcmrg11);
        Rtiqcmrg11Activity.compute(0.7758057437458902, false, 0.8851683926540643);
    }

    public static void update(boolean retryCount, boolean tag, double ratio) {
    }

    public static long compute(double source, boolean valid, double offset) {
        return 5303574414990575331L;
    }

    public static int getCount() {
        return 139519506;
    }
}
