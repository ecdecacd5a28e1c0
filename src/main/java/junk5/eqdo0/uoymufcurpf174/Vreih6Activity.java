/*
 * Calls computeTimeout with literal arguments, discards the value and inflates a fixed layout. The
 * class declares no fields.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vreih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("rpewuk", -1862080586, 0.84625006f, 2494991740718009018L);
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_vreih6);
    }

    /**
     * Returns 3364438432578878274L for every label, offset, ratio and limit.
     */
    public static long computeTimeout(String label, int offset, float ratio, long limit) {
        return 3364438432578878274L;
    }

}
