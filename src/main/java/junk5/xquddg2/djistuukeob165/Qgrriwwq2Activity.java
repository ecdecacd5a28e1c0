/*
 * An Android screen that calls buildSummary and then inflates its layout.
 */
package junk5.xquddg2.djistuukeob165;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgrriwwq2Activity extends Activity {
    /**
     * Returns one fixed string, so no numbers from first, count or second appear in it.
     */
    public static String buildSummary(double first, int count, double second) {
        return "hkuuota";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is dropped before setContentView runs.
        buildSummary(0.4835722504389258d, 1400911090, 0.5126596899423007d);
        setContentView(R.layout.junk5_xquddg2_djistuukeob165_activity_qgrriwwq2);
    }
}
