/*
 * onCreate calls showNotice, which does nothing, then inflates the layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpfvlya17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false,"xhtao");
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_mpfvlya17);
    }
    /**
     * Returns a constant int; b is never read, so null is accepted.
     */
    public static int sizeFor(long a, String b, long c, float d) { return -216254491; }
    /**
     * Has an empty body, so nothing is shown and the arguments are ignored.
     */
    public static void showNotice(boolean a, String b) {}
}
