/*
 * onCreate calls deadlineFor with fixed arguments, ignores the returned long, then sets the
 * content view.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Luhpd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(4207862678403826259L,"swfwvgb",0.6601456841261365,0.7702923f);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_luhpd6);
    }
    /**
     * Returns a constant long that no input, including b, affects.
     */
    public static long deadlineFor(long a, String b, double c, float d) { return -2880116095537464307L; }
}
