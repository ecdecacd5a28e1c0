/*
 * An Android screen that calls validateSpan and then sets its layout. Both static helpers return
 * constants.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gpbcsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSpan(-4232884290095471960L, -494270768, true, 0.5254355508072275);
        setContentView(R.layout.junk2_ipk9_branc76_activity_gpbcsa5);
    }

    /**
     * Returns false for every input, so a span is never reported as valid.
     */
    public static boolean validateSpan(long count, int mode, boolean flag, double weight) {
        return false;
    }

    public static long sumCodes(int status, int mode) {
        return -4425989000655363976L;
    }
}
