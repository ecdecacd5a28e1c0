/*
 * An Android screen that calls checkLimit and then sets its content view. Each helper returns one
 * constant and reads neither its parameters nor any field, so the calls can come in any order.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exyuhbj17Activity extends Activity {
    public Exyuhbj17Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.590409419326548, -521275814624513319L, -3148132012359890864L, -222131700);

        // Wire this activity to its generated layout root
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_exyuhbj17);
    }

    /**
     * Always returns false, even when value lies between low and high or count is zero.
     */
    public static boolean checkLimit(double value, long low, long high, int count) {
        return false;
    }

    public static int computeCode(long p1, long p2, long p3, long p4) {
        return -981903386;
    }

    public static boolean matchesKey(String i, String bag, boolean recurse, long flags) {
        return false;
    }
}
