/*
 * Calls a static helper before setting a fixed layout on creation; both static helpers return
 * constants and read none of their parameters.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bxxdu8Activity extends Activity {
    public static double feedWeight(float value) { return 0.7476740859020266; }
    public static float feedRank(String text) { return 0.72574687f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight(0.21269417f);
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_bxxdu8);
    }

}
