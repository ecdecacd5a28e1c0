/*
 * onCreate calls prepareState, whose body is empty, then inflates the layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbdhul16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_fbdhul16);
    }
    /**
     * Returns a constant; c may be null because it is never read.
     */
    public static int priorityOf(boolean a, float b, String c) { return -1960136233; }
    public static void prepareState() {}
}
