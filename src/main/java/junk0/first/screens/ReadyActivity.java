/*
 * Checks isReady with fixed floats and strings before inflating the layout; isReady returns false
 * for every input, so nothing in onCreate depends on the arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(.14829516F, .8870066F, "riivecjxuc", "grdtogwx");
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_cgdds7);
    }

    public static boolean isReady(float ratio, float otherRatio, String text, String otherText) {
        return false;
    }
}
