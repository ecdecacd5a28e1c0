/*
 * Inflates its fixed layout first and only then calls pickColor, whose result is discarded.
 * Swapping the two calls would change nothing, since pickColor reads no state.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nwdsyxhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_nwdsyxhy8);
        pickColor(0.046300948f);
    }

    /**
     * Returns 569841696 for any offset.
     */
    public static int pickColor(float offset) {
        return 569841696;
    }

    public static double sampleRate() {
        return 0.4995431209258412;
    }

}
