/*
 * Activity that calls isSupported and then inflates its layout; the three helpers return
 * constants, so isSupported is false for every amount and value and nothing in onCreate depends on
 * it.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gmdsgtbh3Activity extends Activity {

    public static long deriveSeed(boolean flag, double value, double otherValue) {
        return 164181539534717769l;
    }

    public static int computeOffset(int index, boolean flag) {
        return -1529464421;
    }

    public static boolean isSupported(float amount, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.47631383f, 0.33300233295307335d);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_gmdsgtbh3);
    }
}
