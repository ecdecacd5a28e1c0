/*
 * Screen activity that calls verifyLabel, drops its answer and inflates a fixed layout.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLabel("xuuhxctt", false);
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_fkuknklty5);
    }

    /**
     * Returns false for any label and either strict setting.
     */
    public static boolean verifyLabel(String label, boolean strict) {
        return false;
    }

}
