/*
 * Displays one layout after calling checkReady, whose result onCreate discards.
 */
package junk5.lrykxv1.nltbo19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fanxvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk5_lrykxv1_nltbo19_activity_fanxvt4);
    }
    /**
     * Returns a constant, and the flag a is ignored.
     */
    public static int countItems(boolean a) { return -1891683089; }
    /**
     * Returns the same string for any arguments; d may be null because it is never dereferenced.
     */
    public static String formatTitle(long a, float b, long c, String d) { return "cniymqhhw"; }
    public static boolean hasPending(long a, boolean b, boolean c, boolean d) { return false; }
    public static boolean checkReady() { return true; }
}
