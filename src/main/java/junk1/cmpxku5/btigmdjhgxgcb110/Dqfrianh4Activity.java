/*
 * An activity that sets its layout first and then passes two constants to applyOffset. Because
 * applyOffset has an empty body, only the layout affects the screen.
 */
package junk1.cmpxku5.btigmdjhgxgcb110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dqfrianh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmpxku5_btigmdjhgxgcb110_activity_dqfrianh4);
        applyOffset(-3489718516239102414L, 0.24970403893245496);
    }

    public static void applyOffset(final long offset, final double bias)
    {
    }
}
