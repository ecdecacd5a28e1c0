/*
 * Inflates the layout first and then calls applyBias, which returns the same double for any
 * multiplier or label, including a null label.
 */
package junk8.joynhu9.bxgqkpl171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Smgvey0Activity extends Activity {
    public static double applyBias(double multiplier, String label) {
        return 0.8741089905552507;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_joynhu9_bxgqkpl171_activity_smgvey0);
        applyBias(0.7139360222435073, "duypehcr");

    }
}
