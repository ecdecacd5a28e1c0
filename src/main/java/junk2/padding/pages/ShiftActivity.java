/*
 * Activity that inflates its layout first and then calls applyShift with a fixed score.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ShiftActivity extends Activity {
    public static int fixedLimit() {
        return -1697816699;
    }
    /**
     * Returns immediately; score is not read and no state changes.
     */
    public static void applyShift(float score) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_uubjugow3);
        applyShift(0.5913769f);
    }
}
