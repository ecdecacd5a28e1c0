/*
 * Inflates the layout first, then calls scoreChoice with two true flags and drops the double it
 * returns. Both helpers return constants, so flag combinations do not change their output.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yokcjw10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_yokcjw10);

        Yokcjw10Activity.scoreChoice(true, true);
    }

    public static float adjustMargin(float f, boolean b) {
        return 0.73930734f;
    }

    public static double scoreChoice(boolean flag, boolean flag2) {
        return 0.5630036297736892;
    }
}
