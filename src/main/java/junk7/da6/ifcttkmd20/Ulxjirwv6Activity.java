/*
 * Four static helpers return constants and read no state. onCreate calls isOpen, ignores its true
 * result, and then sets the fixed layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ulxjirwv6Activity extends Activity {
    /**
     * Returns the same int for every string, so null and distinct strings are not told apart.
     */
    public static int hashCodeOf(String value) {
        return -864514382;
    }

    /**
     * id and flag are ignored.
     */
    public static String nameFor(long id, boolean flag) {
        return "icsu";
    }

    public static boolean isOpen(int limit) {
        return true;
    }

    /**
     * Returns one fixed float for any strict and radius.
     */
    public static float probability(boolean strict, double radius) {
        return 0.8537837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(721220316);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_ulxjirwv6);
    }

}
