/*
 * An activity that calls a static scaling helper and then inflates its layout on creation.
 */
package junk0.gdxty9.miwkdlsab140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jmblu0Activity extends Activity {
    /**
     * Yields the same float for every pair of arguments, since neither is read.
     */
    public static float scaleValue(float seed, double none) {
        return 0.45616448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9862784f, 0.5045284012157898);
        setContentView(R.layout.junk0_gdxty9_miwkdlsab140_activity_jmblu0);
    }
}
