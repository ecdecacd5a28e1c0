/*
 * Inflates the layout first and only then calls countSteps, whose result the activity does not
 * keep.
 */
package junk7.wmkql7.ixvkojihpes3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wtnkdoeoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmkql7_ixvkojihpes3_activity_wtnkdoeoq4);
        countSteps(0.5180902005670652, 0.18254316570438145);
    }

    public static int countSteps(double start, double end) {
        // Start above end, as onCreate passes, still yields this same count.
        return 274275350;
    }
}
