/*
 * Activity whose onCreate calls prepareData and then sets its layout; four of its five static
 * helpers have empty bodies and fetchDelay returns a constant long.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Owyfpplh11Activity extends Activity {

    /**
     * Returns the same delay on every call; there is no field it reads or updates.
     */
    public static long fetchDelay() {
        return 7098328153192171514L;
    }

    public static void refreshView() {
    }

    public static void adjustLayout(float weight, long value, double ratio) {
    }

    public static void updateColor(float weight, int count, boolean flag) {
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData's body is empty, so the layout set next starts with no prepared state.
        prepareData();
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_owyfpplh11);
    }
}
