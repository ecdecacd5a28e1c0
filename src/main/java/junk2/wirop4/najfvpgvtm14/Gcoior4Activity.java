/*
 * Activity whose onCreate runs a static threshold check before inflating its layout. Both static
 * boolean helpers answer true unconditionally.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gcoior4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-6277402393400217057L, 0.12153858F);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_gcoior4);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Budget and weight are never compared, so even the negative budget passed from onCreate
     * yields true.
     */
    public static boolean checkThreshold(long budget, float weight) {
        return true;
    }
}
