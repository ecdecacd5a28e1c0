/*
 * Inflates one screen and then calls resetView, which has an empty body.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qwldwl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_qwldwl16);
        resetView();
    }

    public static void resetView() {
    }

    /**
     * The returned long is fixed, whatever delta, scale, source and threshold are passed in.
     */
    public static long resetDelay(double delta, float scale, float source, float threshold) {
        return 2151510202762890643L;
    }
}
