/*
 * Activity that calls computeOffset and then sets its layout; both helpers return constants and
 * read none of their arguments.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ounkoojri9Activity extends Activity {

    public static double computeOffset(float ratio, long amount, boolean flag) {

        return 0.5805691354210688;
    }

    /**
     * start and end are not compared, so a start past end gives the same float.
     */
    public static float computeSpan(long start, double factor, long end) {

        return 0.41346234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.9154103f, 7207619518508230337L, false);

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_ounkoojri9);
    }
}
