/*
 * Sets the activity's content to its own layout on creation; the static helpers each return a
 * fixed literal and ignore their arguments.
 */
package junk3.au0.bspmi180;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lqjvklu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buildTag result is discarded, so only the layout takes effect.
        buildTag();setContentView(R.layout.junk3_au0_bspmi180_activity_lqjvklu4);
    }
    public static double sampleWeight() {
        return 0.7548999472784125;
    }

    public static float pickScore(boolean flag, float value, int count) {
        return 0.60547286f;
    }

    public static String buildTag() {
        return "qxqgwwk";
    }

}
