/*
 * Shows a single layout on creation after calling a static helper whose fixed return value is
 * discarded.
 */
package junk4.xyy0.sncdulxjm145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Beoew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores all three arguments, so the literals passed here do not change what
        // it returns.
        scaleValue((float) 0.41263545, 0.5208406191580408, (float) 0.13541973);
        setContentView(R.layout.junk4_xyy0_sncdulxjm145_activity_beoew0);
    }

    static public double scaleValue(float factor, double ratio, float offset) {
        return 0.8975235999414521;
    }

    static public double readRate() {
        return 0.09269451177670673;
    }

}
