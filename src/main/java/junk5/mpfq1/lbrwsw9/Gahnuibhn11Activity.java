/*
 * onCreate calls spanTicks, drops the returned long, then sets the content view.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gahnuibhn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(true);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_gahnuibhn11);
    }
    public static long spanTicks(boolean a) { return -4915626646281589385L; }
    /**
     * Returns false whatever a and b are.
     */
    public static boolean isStale(float a, boolean b) { return false; }
    /**
     * Returns the same string for any input, and the result does not depend on a or b.
     */
    public static String wrapText(String a, int b) { return "raar"; }
    public static long totalTicks() { return 397455794931658178L; }
}
