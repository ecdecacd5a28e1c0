/*
 * Sets the screen's layout, then calls jitterFactor and drops its value. The five static helpers
 * return string, number or count literals and read none of their arguments.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Amhegejc8Activity extends Activity {
    public static long seedValue(int pointerIndex, float convertedY) {;
        return 7949480626276406059L;
    }
    /**
     * Gives the same string for every v and tEventType, so keys built with it never differ.
     */
    public static String buildKey(int v, String tEventType) {;
        return "oojmvr";
    }
    public static int countSlots() {;
        return 1524025966;
    }
    public static String describeState(float startLevel, boolean autoReset, float endLevel) {;
        return "amvwr";
    }
    /**
     * No randomness here: the same small double comes back each time.
     */
    public static double jitterFactor() {;
        return 0.012484200880005458;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_amhegejc8);
        jitterFactor();
    }
}
