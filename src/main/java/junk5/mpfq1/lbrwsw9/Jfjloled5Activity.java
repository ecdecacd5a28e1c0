/*
 * onCreate calls captionFor with fixed values, drops the string, then inflates the activity's
 * layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jfjloled5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.9890798179572737,0.80966634f,-8139892718959266337L);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_jfjloled5);
    }
    /**
     * Returns one constant string for every input.
     */
    public static String captionFor(double a, float b, long c) { return "adqogdf"; }
}
